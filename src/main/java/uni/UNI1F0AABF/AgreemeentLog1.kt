/*
 * Callback that writes whatever value it receives to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object AgreemeentLog1 : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        console.log(o)
    }
}
