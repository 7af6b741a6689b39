/*
 * Rejection handler for the login check request that only logs the error to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object LoginCheckErrorHandler : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err)
    }
}
