/*
 * Handles countdown expiry by showing a two-second toast saying the order was cancelled and
 * emitting a timeover event with an empty payload.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 倒计时结束回调函数
 */
internal object CountdownTimeoutFunction: Function0<Unit> {
    override fun invoke() {
        uni_showToast(ShowToastOptions(title = "订单已取消，请重新下单", icon = "none", duration = 2000));
        uni__emit("timeover", UTSJSONObject())
    }
}
