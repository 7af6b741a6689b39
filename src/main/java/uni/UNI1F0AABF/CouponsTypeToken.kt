/*
 * Subclassing TypeToken keeps UTSArray<CouponObject> at runtime, so JSON coupon lists can be
 * parsed into that type.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CouponsTypeToken : TypeToken<UTSArray<CouponObject>> {
    constructor() {
    }
}
