/*
 * Location-failure callback that logs the IGetLocationFail object to the console and handles it no
 * further.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail

internal object MapFirstLoadErrorLogger : (IGetLocationFail) -> Unit {
    override fun invoke(err: IGetLocationFail) {
        console.log(err)
    }
}
