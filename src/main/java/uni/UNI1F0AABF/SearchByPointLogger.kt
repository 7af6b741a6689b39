/*
 * Callback that logs any value, null included, to the console; invoke just calls log.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object SearchByPointLogger : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        log(value)
    }

    fun log(value: Any?) {
        console.log(value)
    }
}
