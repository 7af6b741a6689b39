package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取订单最大重量限制
 * @param {UTSJSONObject} params - 请求参数
 * @returns {Promise<any>}
 */
internal val postOrderMaxWeightLimit = fun (
    params: UTSJSONObject,
): UTSPromise<Any?> {
    // params is forwarded unchanged; no weight values are checked on this side.
    return PostFactory("distribution/orderInfoApp/v1/getWeightLimit", params, true)
}
