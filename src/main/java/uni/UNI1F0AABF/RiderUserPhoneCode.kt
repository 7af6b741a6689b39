/*
 * Posts the body to the shop code login path through PostFactory and returns its promise
 * unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 商家验证码登录: phone, fastcode, captchaCode; resolves with the login data as JSON text.
 */
val riderUserPhoneCode = fun(data: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("user/userUser/shopPhoneCodeLogin", data, true)
}
