/*
 * Posts the feedback, then converts the untyped answer into a GeneralResponse.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 提交意见反馈
 * @param data isTerminal, content, imageUrl, phone, areaCode
 * @returns the whole response
 */
val submitFeedbook = fun(data: UTSJSONObject): UTSPromise<GeneralResponse> {
    return RequestFactory("cms/feedback/submitFeedback", data, true, "POST", true).then(fun(res: Any): GeneralResponse {
        // A stringify-then-parse round trip maps the untyped answer onto GeneralResponse; a null
        // parse throws at !!.
        return JSON.parse<GeneralResponse>(JSON.stringify(res))!!
    })
}
