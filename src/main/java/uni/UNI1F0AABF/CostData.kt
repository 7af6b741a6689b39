/*
 * Holds an order's fee, balance and time fields as strings. Only orderNo is required;
 * CostData("A1") leaves the other five null. __v_create returns a CostDataReactiveObject over this
 * instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CostData (
    @JsonNotNull
    open var orderNo: String,
    open var deliveryFee: String? = null,
    open var surplusTimeStr: String? = null,
    open var balance: String? = null,
    open var surplusTimeM: String? = null,
    open var surplusTime: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CostDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
