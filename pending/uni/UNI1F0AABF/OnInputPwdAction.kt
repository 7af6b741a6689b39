/*
 * Input-event callback bound to the pwd ref, forwarding it together with each UniInputEvent to
 * gen_onInputPwd_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

class OnInputPwdAction(private val pwd: Ref<kotlin.String>) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        return gen_onInputPwd_fn(pwd, e)
    }
}
