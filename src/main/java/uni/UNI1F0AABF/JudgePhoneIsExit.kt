/*
 * Posts the caller's data to the client shop SMS send endpoint via PostFactory.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val judgePhoneIsExit = fun(data:UTSJSONObject): UTSPromise<Any>{
    return PostFactory("message/send/clientShopSendSms",data,true)
}
