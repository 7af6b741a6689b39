/*
 * Resets the password ref to an empty string, then invokes changeBtn as a no-argument function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ClearPwdAction(
  val pwd: Ref<String>,
  val changeBtn: KFunction<Unit>
) : Function0<Unit> {
  override fun invoke() {
    // Cleared before changeBtn runs, so it sees the empty password.
    this.pwd.value = ""
    (this.changeBtn as () -> Unit)()
  }
}
