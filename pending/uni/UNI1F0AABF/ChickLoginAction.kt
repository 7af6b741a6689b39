/*
 * Callable that takes a Boolean and passes it, after the phone and area-code refs, to
 * gen_gh___chickLogin_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ChickLoginAction(
  val phone: Ref<String>,
  val areaCode: Ref<String>
) : (Boolean) -> Unit {
  override fun invoke(value: Boolean) {
    return gen_gh___chickLogin_fn(this.phone, this.areaCode, value)
  }
}
