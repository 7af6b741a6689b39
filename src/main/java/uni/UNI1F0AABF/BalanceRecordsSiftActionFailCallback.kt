/*
 * Failure handler for the action sheet that only logs the error object.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail

class BalanceRecordsSiftActionFailCallback: Function1<ShowActionSheetFail, Unit> {
    override fun invoke(err: ShowActionSheetFail) {
        console.log(err)
    }
}
