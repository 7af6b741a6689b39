/*
 * Console-logging callback for a single argument of any type, null included.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object SendCodeUrlFn3Log : Function1<Any?, Unit> {
  override operator fun invoke(o: Any?) {
    console.log(o)
  }
}
