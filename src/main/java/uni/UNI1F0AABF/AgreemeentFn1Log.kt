/*
 * Callback that writes whatever value it receives, including null, to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object AgreemeentFn1Log : Function1<Any?, Unit> {
  override operator fun invoke(o: Any?) {
    console.log(o)
  }
}
