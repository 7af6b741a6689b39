package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 订单评价
 * @param {UTSJSONObject} params - 参数对象
 * @returns {Promise<any>} - 评价结果
 */
val orderEvaluateAdd = fun (params: UTSJSONObject): UTSPromise<Any?> {
    // Note the order/orderDistribution path, unlike the distribution/orderInfoApp calls nearby.
    return PostFactory("order/orderDistribution/orderEvaluateAdd", params, true)
}
