package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取订单费用明细
 * @param {UTSJSONObject} params - 请求参数
 * @returns {Promise<any>} - 费用明细数据
 */
internal val postOrderFeeDetail = fun (
    params: UTSJSONObject,
): UTSPromise<Any?> {
    // Unlike the neighbouring fee and limit calls, this path has no v1 segment.
    return PostFactory("distribution/orderInfoApp/getOredrFeeData", params, true)
}
