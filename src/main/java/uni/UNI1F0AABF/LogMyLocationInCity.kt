/*
 * A shared callback that writes whatever value it receives to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object LogMyLocationInCity : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        console.log(value)
    }
}
