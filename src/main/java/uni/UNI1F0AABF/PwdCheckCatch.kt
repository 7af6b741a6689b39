/*
 * A shared rejection handler that only logs the error value.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

object PwdCheckCatch: (Any?) -> Unit {
    override fun invoke(o: Any?) {
        console.log(o);
    }
}
