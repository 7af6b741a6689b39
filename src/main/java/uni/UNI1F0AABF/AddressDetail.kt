/*
 * Builds the shop address detail path from the id written in base 10, so 7 gives detail/7, and
 * hands it to Get.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

internal object getAddressDetail : (Number) -> UTSPromise<Any> {
	override fun invoke(id: Number): UTSPromise<Any> {
		return Get("shop/shopAddress/detail/" + id.toString(10), UTSJSONObject(), true)
	}
}
