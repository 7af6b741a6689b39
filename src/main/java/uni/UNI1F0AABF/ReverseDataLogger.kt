/*
 * Singleton callback that writes whatever data it receives, null included, to console.log.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object ReverseDataLogger : Function1<Any?, Unit> {
    override fun invoke(data: Any?): Unit {
        console.log(data)
    }
}
