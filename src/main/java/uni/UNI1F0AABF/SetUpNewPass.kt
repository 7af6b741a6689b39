/*
 * Forwards data unchanged to PostFactory for the new-password endpoint.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 设置新密码: id, confirmPass.
 */
val setUpNewPass = fun(data: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("user/userUser/setUpNewPass", data, true)
}
