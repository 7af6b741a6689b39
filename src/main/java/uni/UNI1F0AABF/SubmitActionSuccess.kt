/*
 * On success, goes back one page, then shows a success toast.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val SubmitActionSuccess: (res: Any) -> Unit = fun(res: Any){
    navigateBack(null);
    // duration is in milliseconds, so the toast stays for two seconds.
    showToast(ShowToastOptions(title = "提交成功", icon = "success", duration = 2000));
};
