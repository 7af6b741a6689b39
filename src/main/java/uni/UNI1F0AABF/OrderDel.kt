package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 删除订单
 * @param {UTSJSONObject} - 参数对象
 * @returns {Promise<any>} - 删除结果
 */
val orderDel = fun (params: UTSJSONObject): UTSPromise<Any?> {
    // This function adds no result checking and returns post's promise as is.
    return PostFactory("distribution/orderInfoApp/orderDel", params, true)
}
