/*
 * Writes any value it is handed, null included, to the console log.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object GetShopStateFn2Log : Function1<Any?, Unit> {
  override operator fun invoke(o: Any?) {
    console.log(o)
  }
}
