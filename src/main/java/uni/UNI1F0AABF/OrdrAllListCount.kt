package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取全部订单列表数量
 * @param {UTSJSONObject} params - 参数对象
 * @returns {Promise<any>} - 订单数量
 */
val ordrAllListCount = fun (params: UTSJSONObject):  UTSPromise<Any?> {
    // Passes false as the third argument, where most calls here pass true.
    return Get("distribution/orderInfoApp/ordrAllListCount", params, false)
}
