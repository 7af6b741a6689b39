/*
 * Splits coupons into usableList and NotList, both required arrays of CouponObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class postCounponsObject (
  @JsonNotNull var usableList: UTSArray<CouponObject>,
  @JsonNotNull var NotList: UTSArray<CouponObject>,
) : UTSObject()
