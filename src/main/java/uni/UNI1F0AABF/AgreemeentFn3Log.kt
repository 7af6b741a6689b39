/*
 * Prints the received value to the console; null values are accepted too.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object AgreemeentFn3Log : Function1<Any?, Unit> {
  override operator fun invoke(o: Any?) {
    console.log(o)
  }
}
