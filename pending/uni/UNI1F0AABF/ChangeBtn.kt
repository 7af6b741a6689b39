/*
 * Captures six reactive refs and, when invoked with no arguments, passes them unchanged to
 * SetupLambda1.gen_changeBtn_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ChangeBtn (private val loginType: Ref<Boolean>, private val account: Ref<String>, private val pwd: Ref<String>, private val inDisabled: Ref<Boolean>, private val phone: Ref<String>, private val max: Ref<Number>) : Function0<Unit> {
  override operator fun invoke() {
    return SetupLambda1.gen_changeBtn_fn(loginType, account, pwd, inDisabled, phone, max)
  }
}
