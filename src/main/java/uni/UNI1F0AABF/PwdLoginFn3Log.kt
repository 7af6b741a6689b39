/*
 * Dismisses the loading indicator first, then logs the received value to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

object PwdLoginFn3Log : Function1<Any?, Unit> {
  override operator fun invoke(o: Any?) {
    hideLoading()
    console.log(o)
  }
}
