package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 判断是否超出配送距离
 * @param {UTSJSONObject} params - 请求参数
 * @returns {Promise<Object>} 返回是否超出配送距离
 */
internal val postOrderDistanceOverLimit = fun (
    params: UTSJSONObject,
): UTSPromise<Any?> {
    // params is forwarded unchanged; this function validates none of its fields.
    return PostFactory("distribution/orderInfoApp/v1/getSendReceiverDistanceLimit", params, true)
}
