/*
 * Forwards data unchanged to PostFactory and returns that promise as it is, with no parsing here.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 找回密码时校验验证码: phone, phoneCode, captchaCode; resolves with {id} as JSON text.
 */
val shopPhoneCodeNotUser = fun(data: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("user/userUser/shopPhoneCodeNotUser", data, true)
}
