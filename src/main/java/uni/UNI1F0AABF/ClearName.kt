/*
 * Sets the phone ref it holds to an empty string when invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ClearName (private val phone: Ref<String>) : Function0<Unit> {
  override operator fun invoke() {
    phone.value = ""
  }
}
