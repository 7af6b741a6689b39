/*
 * Carries two required CouponObject arrays, usableList and NotList, as one JSON-mapped UTSObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class postCounponsObject1 (
	@JsonNotNull
	var usableList: UTSArray<CouponObject>,

	@JsonNotNull
	var NotList: UTSArray<CouponObject>,

) : UTSObject() {
}
