/*
 * Records the reactive coupon array's length at construction as num; later changes to the array
 * don't update it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref as KRef

class LengthJson(coupon: KRef.ObjectRef<Ref<UTSArray<CouponObject>>>) : UTSJSONObject() {
    var num: Number = unref(coupon.`element`).length
}
