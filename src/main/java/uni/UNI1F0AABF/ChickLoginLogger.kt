/*
 * Callable that logs any value, null included, through console.log.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

class ChickLoginLogger : (Any?) -> Unit {
  override fun invoke(v: Any?) {
    console.log(v)
  }
}
