/*
 * Error callback that writes the received error to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object SendCodeLog3 : Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        console.log(err)
    }
}
