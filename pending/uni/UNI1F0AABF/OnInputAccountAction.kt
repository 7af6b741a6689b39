/*
 * Input-event callback bound to the account ref; each UniInputEvent is forwarded with that ref to
 * gen_onInputAccount_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

class OnInputAccountAction(private val account: Ref<kotlin.String>) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        return gen_onInputAccount_fn(account, e)
    }
}
