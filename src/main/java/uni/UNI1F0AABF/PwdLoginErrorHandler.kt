/*
 * Callback that only writes the value it receives, including null, to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object PwdLoginErrorHandler : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err)
    }
}
