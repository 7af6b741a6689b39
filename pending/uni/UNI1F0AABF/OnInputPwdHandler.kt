/*
 * Input-event handler for the password field that forwards each event, with pwd and changeBtn, to
 * gen_onInputPwd_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnInputPwdHandler(
  val pwd: Ref<String>,
  val changeBtn: KFunction<Unit>
) : Function1<UniInputEvent, Unit> {
  override fun invoke(evt: UniInputEvent) {
    gen_onInputPwd_fn(this.pwd, this.changeBtn, evt)
  }
}
