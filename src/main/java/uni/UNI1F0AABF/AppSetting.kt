/*
 * Sends the caller's data unchanged to PostFactory for the settings detail endpoint and returns
 * its promise.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object AppSetting : (UTSJSONObject) -> UTSPromise<Any> {
	override fun invoke(data: UTSJSONObject): UTSPromise<Any> {
		return PostFactory("system/setUp/getdetail", data, true)
	}
}
