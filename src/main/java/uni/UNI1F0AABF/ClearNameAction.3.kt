/*
 * Resets the phone ref to an empty string, then invokes changeBtn as a no-argument function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ClearNameAction(val phone: Ref<String>, val changeBtn: KFunction<Unit>): Function0<Unit> {
  override fun invoke() {
    // Done before the call below, so changeBtn runs against the emptied value.
    this.phone.value = ""
    (this.changeBtn as () -> Unit)()
  }
}
