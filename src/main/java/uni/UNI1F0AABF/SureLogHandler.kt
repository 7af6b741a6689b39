/*
 * Logs whatever error value it receives to the console, without changing it.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object SureLogHandler : (Any?) -> Unit {
    override operator fun invoke(err: Any?) {
        console.log(err)
    }
}
