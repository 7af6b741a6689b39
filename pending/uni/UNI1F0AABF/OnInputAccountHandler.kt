/*
 * Input-event handler for the account field that forwards each event, with the account ref and
 * changeBtn, to gen_onInputAccount_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnInputAccountHandler(
  val account: Ref<String>,
  val changeBtn: KFunction<Unit>
) : Function1<UniInputEvent, Unit> {
  override fun invoke(evt: UniInputEvent) {
    gen_onInputAccount_fn(this.account, this.changeBtn, evt)
  }
}
