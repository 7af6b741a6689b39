/*
 * Logs whatever result value it receives to the console, nothing more.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object GenPagesSplashSplashSetup1OnExitFn3: Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log(res)
    }
}
