/*
 * Handles a failed location lookup by logging the error, then dismissing the loading indicator.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniLocation.IGetLocationFail

internal object MapFirstLoadFailHandler : Function1<IGetLocationFail, Unit> {
    override fun invoke(err: IGetLocationFail) {
        console.log(err)
        hideLoading()
    }
}
