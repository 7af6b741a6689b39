package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 外卖订单支付前订单详情
 * 该函数用于在支付外卖订单前获取订单详情信息
 * @param {object} data - 请求参数对象
 * @returns {Promise<any>} 返回订单详情的Promise
 */
val postOrderPayJudge = fun (
    data: UTSJSONObject,
): UTSPromise<Any?> {
    // Calls http.post directly with data in the config, not the post helper, and uses orderInfo
    // rather than orderInfoApp.
    return http.post<Any>(
        "distribution/orderInfo/v1/payOrderJudge",
        RequestConfig(
            data = data
        )
    );
}
