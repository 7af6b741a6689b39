/*
 * Callback that writes whatever value it receives to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal class SendCodeLogger : Function1<Any?, Unit> {
    override fun invoke(datas: Any?) {
        console.log(datas);
    }
}
