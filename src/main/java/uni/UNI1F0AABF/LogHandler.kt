/*
 * Writes any received value, including null, to the console log.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object LogHandler : (Any?) -> Unit {
    override fun invoke(resp: Any?) {
        console.log(resp)
    }
}
