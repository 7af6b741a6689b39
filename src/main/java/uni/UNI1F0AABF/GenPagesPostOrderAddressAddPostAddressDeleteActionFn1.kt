/*
 * Runs after an address is deleted: it emits refreshAddressList with no payload, goes back one
 * page, then shows a two-second toast with no icon.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesPostOrderAddressAddPostAddressDeleteActionFn1 : Function1<Any, Unit> {
    constructor() {}
    override fun invoke(res: Any) {
        `$emit`("refreshAddressList", null)
        navigateBack(null)
        showToast(ShowToastOptions(title = "删除成功", icon = "none", duration = 2000))
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesPostOrderAddressAddPostAddressDeleteActionFn1()
    }
}
