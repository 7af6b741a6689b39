/*
 * Input-event handler that forwards each event, with the phone ref and changeBtn, to
 * gen_onInput_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnInputHandler(val phone: Ref<String>, val changeBtn: KFunction<Unit>) : Function1<UniInputEvent, Unit> {
  override fun invoke(e: UniInputEvent) {
    gen_onInput_fn(this.phone, this.changeBtn, e)
  }
}
