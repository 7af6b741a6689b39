/*
 * Callback taking a numeric status and passing it, with the phone and areaCode refs, to
 * gen_sendCodeUrl_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class SendCodeUrlAction(private val phone: Ref<kotlin.String>, private val areaCode: Ref<kotlin.String>) : (Number) -> Unit {
    override fun invoke(status: Number) {
        return gen_sendCodeUrl_fn(phone, areaCode, status)
    }
}
