/*
 * Flips the shared Boolean loginType ref on each call, so two calls restore it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ChangeLoginType (private val loginType: Ref<Boolean>) : Function0<Unit> {
  override operator fun invoke() {
    loginType.value = (!loginType.value)
  }
}
