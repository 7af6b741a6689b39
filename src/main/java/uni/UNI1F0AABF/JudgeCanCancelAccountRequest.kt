/*
 * Issues a GET with empty parameters to the logoff setup endpoint, with showFailToast enabled.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 判断该用户能否注销账号
 */
val JudgeCanCancelAccount = fun(): UTSPromise<Any> {
    return Get("user/logoffSetup/getLogoffSetupInfo", UTSJSONObject(), true)
}
