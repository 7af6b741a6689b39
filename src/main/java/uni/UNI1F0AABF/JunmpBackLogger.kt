/*
 * Singleton callback that writes whatever it receives, null included, to console.log.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object JunmpBackLogger : Function1<Any?, Unit> {
    override fun invoke(item: Any?): Unit {
        console.log(item)
    }
}
