package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取预计送达时间
 * @param {UTSJSONObject} params - 请求参数
 * @returns {Promise<any>} 返回预计送达时间信息
 */
val postOrderExpectDeliveryTime = fun (
    params: UTSJSONObject,
): UTSPromise<Any?> {
    // A v1 endpoint, like the other distribution/orderInfoApp/v1 calls in this package.
    return PostFactory("distribution/orderInfoApp/v1/getExpectDeliveryTime", params, true)
}
