/*
 * Posts the body to the phone code check path through PostFactory and returns its promise
 * unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 校验短信验证码: phone, phoneCode, captchaCode; resolves with {id} as JSON text.
 */
val riderPhoneCodeVerify = fun(data: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("user/userUser/phoneCodeVerify", data, true)
}
