/*
 * Binds the loginType ref and the sendCodeUrl function, then forwards each Boolean argument to
 * SetupLambda1.gen_chickBtn_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ChickBtn (private val loginType: Ref<Boolean>, private val sendCodeUrl: KFunction<Unit>) : Function1<Boolean, Unit> {
  override operator fun invoke(e: Boolean) {
    return SetupLambda1.gen_chickBtn_fn(loginType, sendCodeUrl, e)
  }
}
