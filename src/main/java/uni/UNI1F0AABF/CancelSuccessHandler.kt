/*
 * Success callback that shows a toast, then navigates back after 1000 ms; res is unused.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val `CancelSuccessHandler` = fun(res: Any) {
    showToast(ShowToastOptions(
        title = "取消成功",
        icon = "none"
    ));
    setTimeout(NavigateBackAfterCancel, 1000);
}
