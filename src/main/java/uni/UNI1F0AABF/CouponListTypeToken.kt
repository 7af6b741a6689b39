/*
 * Subclassing TypeToken captures the generic type UTSArray<CouponObject> at runtime, so Gson-style
 * deserialization can build a typed coupon array.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class CouponListTypeToken: TypeToken<UTSArray<CouponObject>>() {
}
