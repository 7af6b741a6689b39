/*
 * Turns a five-argument function into a no-argument callback by storing the function and its five
 * arguments at construction. Each invoke passes the stored fields back to that function in
 * constructor order. Four of the arguments are Ref.ObjectRef boxes. The function therefore reads
 * whatever each box holds when invoke runs, not what it held when this object was built.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound reference to the post-order page's overDistanceLimit handler together with the state it captures.
internal class OverDistanceLimit : () -> Unit {
    /**
     * This is a var, so it can be replaced after construction. Later invoke calls then reach the
     * new function with the same stored arguments.
     */
    var `$call`: (arg0: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>, arg1: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>, arg2: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, arg3: KFunction<Unit>, arg4: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) -> Unit
    constructor(`$call`: (arg0: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>, arg1: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>, arg2: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, arg3: KFunction<Unit>, arg4: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) -> Unit,
                startAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>,
                endAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>,
                endAddressWarn: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
                requestOrderFee: KFunction<Unit>,
                overLimitPopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) {
        this.`$call` = `$call`
        this._startAddress = startAddress
        this._endAddress = endAddress
        this._endAddressWarn = endAddressWarn
        this._requestOrderFee = requestOrderFee
        this._overLimitPopup = overLimitPopup
    }
    override fun invoke() {
        this.`$call`(_startAddress, _endAddress, _endAddressWarn, _requestOrderFee, _overLimitPopup)
    }
    val _startAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>
    val _endAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>
    val _endAddressWarn: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    /**
     * Unlike the four boxed fields, this function reference is fixed once the object is built.
     */
    val _requestOrderFee: KFunction<Unit>
    val _overLimitPopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
}
