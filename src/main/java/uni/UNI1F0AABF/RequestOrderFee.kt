/*
 * Turns a ten-argument function into a no-argument callback. The constructor stores the function
 * and each argument in its own field, and invoke hands them back positionally. The order of the
 * fields in that call must stay aligned with the $call signature. Seven arguments are
 * Ref.ObjectRef boxes, so the function sees their contents as they are at call time. postFee and
 * addPriceWarn are reactive refs held directly, and canUserCoupons is a function reference.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound reference to the post-order page's requestOrderFee handler together with the state it captures.
internal class RequestOrderFee : () -> Unit {
    /**
     * This is a var, so it can be swapped after construction. Subsequent invoke calls then go to
     * the new function with the same stored arguments.
     */
    var `$call`: (arg0: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, arg1: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, arg2: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>, arg3: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>, arg4: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, arg5: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, arg6: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<CouponObject>>, arg7: io.dcloud.uniapp.vue.Ref<postFeeObject>, arg8: io.dcloud.uniapp.vue.Ref<String>, arg9: KFunction<Unit>) -> Unit
    constructor(`$call`: (arg0: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, arg1: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, arg2: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>, arg3: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>, arg4: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, arg5: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, arg6: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<CouponObject>>, arg7: io.dcloud.uniapp.vue.Ref<postFeeObject>, arg8: io.dcloud.uniapp.vue.Ref<String>, arg9: KFunction<Unit>) -> Unit,
                postTimeType: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
                actualTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
                startAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>,
                endAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>,
                endAddressWarn: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
                packageWeight: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
                selCoupon: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<CouponObject>>,
                postFee: io.dcloud.uniapp.vue.Ref<postFeeObject>,
                addPriceWarn: io.dcloud.uniapp.vue.Ref<String>,
                canUserCoupons: KFunction<Unit>) {
        this.`$call` = `$call`
        this._postTimeType = postTimeType
        this._actualTime = actualTime
        this._startAddress = startAddress
        this._endAddress = endAddress
        this._endAddressWarn = endAddressWarn
        this._packageWeight = packageWeight
        this._selCoupon = selCoupon
        this._postFee = postFee
        this._addPriceWarn = addPriceWarn
        this._canUserCoupons = canUserCoupons
    }
    override fun invoke() {
        // This is a purely positional call. Swapping two fields of the same type, such as the two
        // addressObject boxes or the two Number boxes, still compiles but passes the wrong values.
        this.`$call`(_postTimeType, _actualTime, _startAddress, _endAddress, _endAddressWarn, _packageWeight, _selCoupon, _postFee, _addPriceWarn, _canUserCoupons)
    }
    val _postTimeType: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>
    val _actualTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    val _startAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>
    val _endAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>
    val _endAddressWarn: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    val _packageWeight: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>
    val _selCoupon: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<CouponObject>>
    /**
     * This field is not boxed, so the Ref object itself is fixed at construction. Whatever it
     * holds is read by the function only when it runs.
     */
    val _postFee: io.dcloud.uniapp.vue.Ref<postFeeObject>
    val _addPriceWarn: io.dcloud.uniapp.vue.Ref<String>
    val _canUserCoupons: KFunction<Unit>
}
