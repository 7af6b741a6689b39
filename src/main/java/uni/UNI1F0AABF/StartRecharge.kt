/*
 * Sends params by POST through RequestFactory rather than PostFactory, and passes one more true
 * flag.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 发起充值
 * Resolves with the whole answer: its msg is the Alipay order string.
 */
val startRecharge = fun(params: UTSJSONObject): UTSPromise<Any> {
    return RequestFactory("finance/recharge/startRecharge", params, true, "POST", true)
}
