/*
 * Logs its single argument, which may be null, to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object AgreemeentFn2Log : Function1<Any?, Unit> {
  override operator fun invoke(o: Any?) {
    console.log(o)
  }
}
