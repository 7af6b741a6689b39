/*
 * Sets the held pwd ref to an empty string on every invocation.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ClearPwd (private val pwd: Ref<String>) : Function0<Unit> {
  override operator fun invoke() {
    pwd.value = ""
  }
}
