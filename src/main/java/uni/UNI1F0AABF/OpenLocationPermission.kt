/*
 * Reports whether location access is granted by reading the app authorize setting on each call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import uts.sdk.modules.DCloudUniGetAppAuthorizeSetting.GetAppAuthorizeSettingResult

// 获取权限允许状态
var openLocationPermission = fun(): Boolean {
    val response: GetAppAuthorizeSettingResult = getAppAuthorizeSetting()
    /** 位置信息 authorized 已授权*/
    if (response.locationAuthorized == "authorized") {
        return true
    }
    // Any status string other than "authorized" yields false.
    return false
}
