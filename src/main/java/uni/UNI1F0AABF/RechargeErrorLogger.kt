/*
 * Payment-failure callback that writes whatever result it receives to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object RechargeErrorLogger : Function1<Any?, Unit?> {
    override fun invoke(res: Any?) {
        console.log("--支付错误----", res)
    }
}
