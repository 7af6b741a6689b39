/*
 * Bundles the registration form refs and the alert-popup holder into a no-argument callable for
 * gen_gh___register_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class RegisterAction(
  val phone: Ref<String>,
  val max: Ref<Number>,
  val account: Ref<String>,
  val pwd: Ref<String>,
  val areaCode: Ref<String>,
  val inDisabled: Ref<Boolean>,
  val alertPopup: ObjectRef<Ref<GenComponentsCustomAlertCustomAlert>>
) : Function0<Unit> {
  override fun invoke() {
    // Order must match the callee's parameters; several arguments are String refs, so a swap would
    // still compile.
    return gen_gh___register_fn(this.phone, this.max, this.account, this.pwd, this.areaCode, this.inDisabled, this.alertPopup)
  }
}
