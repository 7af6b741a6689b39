/*
 * Requests the settings with an empty query and passes showLoading straight to Get.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取用户设置（语音提醒、滑动确认：1 开 2 关）
 */
val userSetDetail = fun(showLoading: Boolean): UTSPromise<Any> {
    return Get("user/userUser/getUserSetDetail", UTSJSONObject(), showLoading)
}
