package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 确认中转
 * @param {UTSJSONObject} params - 请求参数
 * @returns {Promise<any>} 返回操作结果
 */
internal val riderAffirmTransfer = fun (
    params: UTSJSONObject,
): UTSPromise<Any?> {
    // Note the takeaway/orderApp path, unlike the distribution endpoints around it.
    return PostFactory("takeaway/orderApp/riderAffirmTransfer", params, true)
}
