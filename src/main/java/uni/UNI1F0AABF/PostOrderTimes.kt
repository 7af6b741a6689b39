package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 判断是否为约定时间
 * @param {UTSJSONObject} params - 请求参数
 * @returns {Promise<any>}
 */
internal val postOrderTimes = fun (
    params: UTSJSONObject,
): UTSPromise<Any?> {
    // Returns the raw getIsMeet response; no boolean is derived here.
    return PostFactory("distribution/orderInfoApp/v1/getIsMeet", params, true)
}
