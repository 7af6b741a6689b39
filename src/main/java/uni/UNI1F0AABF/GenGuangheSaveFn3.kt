/*
 * Handles a successful save and ignores its result: it emits refreshAddressList with no payload,
 * navigates back, then shows a plain toast for 2000 ms.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenGuangheSaveFn3 : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        `$emit`("refreshAddressList", null);
        navigateBack(null);
        showToast(ShowToastOptions(title = "保存成功", icon = "none", duration = 2000));
    }
}
