/*
 * Resets the account ref to an empty string; repeating the call changes nothing further.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ClearAccount (private val account: Ref<String>) : Function0<Unit> {
  override operator fun invoke() {
    account.value = ""
  }
}
