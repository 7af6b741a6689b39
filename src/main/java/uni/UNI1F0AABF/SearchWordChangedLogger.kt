/*
 * Singleton callback that writes each value it receives, null included, to console.log.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object SearchWordChangedLogger : Function1<Any?, Unit> {
    override fun invoke(value: Any?): Unit {
        console.log(value)
    }
}
