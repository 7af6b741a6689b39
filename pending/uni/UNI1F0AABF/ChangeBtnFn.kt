/*
 * Wraps the account, phone, password and disabled-flag refs as a no-argument callable that hands
 * them to gen_changeBtn_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ChangeBtnFn(
  val account: Ref<String>,
  val phone: Ref<String>,
  val pwd: Ref<String>,
  val inDisabled: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    return gen_changeBtn_fn(this.account, this.phone, this.pwd, this.inDisabled)
  }
}
