/*
 * Callback that only writes the value it receives, including null, to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object SendCodeLogHandler : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        console.log(res)
    }
}
