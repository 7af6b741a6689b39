/*
 * Exit callback that logs the IExitError it receives and takes no other action.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniExit.IExitError

internal object GenPagesSplashSplashSetup1OnExitFn2: Function1<IExitError, Unit> {
    override fun invoke(err: IExitError) {
        console.log(err)
    }
}
