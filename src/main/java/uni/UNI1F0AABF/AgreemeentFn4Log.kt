/*
 * Passes any received value, null included, to console.log with no other effect.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object AgreemeentFn4Log : Function1<Any?, Unit> {
  override operator fun invoke(o: Any?) {
    console.log(o)
  }
}
