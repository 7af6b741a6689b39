/*
 * Adapts gen_sendCodeUrl_fn to a one-number callback for the code request status.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

/**
 * Fits gen_sendCodeUrl_fn to the (status) callback, forwarding status with the captured Refs.
 */
class SendCodeUrlAction(
    private val phone: Ref<String>,
    private val isHavePwd: Ref<Number>,
    private val areaCode: Ref<String>
) : (Number) -> Unit {
    override fun invoke(status: Number) {
        // The Refs are passed themselves, not their values, so the function reads phone, isHavePwd
        // and areaCode as they stand when it is called.
        gen_sendCodeUrl_fn(
            phone,
            isHavePwd,
            areaCode,
            status
        )
    }
}
