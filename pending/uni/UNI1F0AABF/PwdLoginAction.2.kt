/*
 * A callable that forwards the password and phone refs to gen_pwdLogin_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class PwdLoginAction(
    private val pwd: Ref<String>,
    private val phone: Ref<String>
) : () -> Unit {
    override fun invoke() {
        gen_pwdLogin_fn(
            pwd,
            phone
        )
    }
}
