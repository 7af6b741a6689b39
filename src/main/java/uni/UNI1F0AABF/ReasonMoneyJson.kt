/*
 * Copies the reason and the fee's temporaryAmount into a JSON object; the fee Ref must hold a
 * non-null value, or `!!` throws.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class ReasonMoneyJson(reason_: Ref<String>, fee: Ref<postFeeObject?>) : UTSJSONObject() {
    var reason: String = unref(reason_)
    var money: String? = unref(fee)!!.temporaryAmount
}
