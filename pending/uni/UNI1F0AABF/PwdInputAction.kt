/*
 * Adapts input events to gen_onInputPwd_fn, passing each event through with the pwd ref and
 * changeBtn captured at construction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class PwdInputAction(
    private val pwd: Ref<String>,
    private val changeBtn: KFunction0<Unit>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        gen_onInputPwd_fn(pwd, changeBtn, event)
    }
}
