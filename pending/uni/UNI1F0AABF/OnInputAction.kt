/*
 * Input-event callback that hands the phone ref, the changeBtn function reference and each
 * UniInputEvent to gen_onInput_fn in one call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class OnInputAction(private val phone: Ref<kotlin.String>, private val changeBtn: KFunction0<Unit>) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        return gen_onInput_fn(phone, changeBtn, e)
    }
}
