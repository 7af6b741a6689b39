/*
 * Callback for a failed location request that logs the IGetLocationFail error to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail

internal object MapLocationFailLogger : Function1<IGetLocationFail, Unit> {
    override fun invoke(err: IGetLocationFail): Unit {
        console.log(err)
    }
}
