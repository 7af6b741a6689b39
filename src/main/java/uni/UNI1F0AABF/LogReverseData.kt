/*
 * A single shared callback that prints the received result to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object LogReverseData : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        console.log(res)
    }
}
