/*
 * Removes a shop address by sending a DELETE through RequestFactory to a path ending in the id in
 * base 10.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

internal object DeletePostAddress : (Number) -> UTSPromise<Any> {
	override fun invoke(id: Number): UTSPromise<Any> {
		return RequestFactory("shop/shopAddress/del/" + id.toString(10), UTSJSONObject(), true, "DELETE", false)
	}
}
