package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 确认下单
 * @param {UTSJSONObject} data - 地址、时间、物品、优惠券与备注
 * @returns {Promise<Object>} 下单结果
 */
internal val surePostOrder = fun (
    data: UTSJSONObject,
): UTSPromise<Any?> {
    // Calls http.post directly, so the promise resolves with the whole body whatever its code.
    return http.post<Any>(
        "distribution/orderInfoApp/v1/surePostOrder",
        RequestConfig(
            data = data
        )
    );
}
