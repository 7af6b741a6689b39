/*
 * Success callback that ignores res. It shows a toast with no icon and, 1000 ms later, calls
 * getList(true).
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_gen_gh___options_fn_1_2 : (Any) -> Unit {
    private var getList: (Boolean) -> Unit

    constructor(getList: (Boolean) -> Unit) : super() {
        this.getList = getList
    }

    override fun invoke(res: Any) {
        showToast(ShowToastOptions(
            title = "取消成功",
            icon = "none"
        ))
        // The call is delayed so the toast is on screen before getList runs, instead of both
        // happening in the same moment.
        setTimeout(fun(){
            getList(true)
        }
        , 1000)
    }
}
