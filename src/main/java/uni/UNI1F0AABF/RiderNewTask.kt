package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取全部订单列表
 * @param {UTSJSONObject} params - 参数对象
 * @param {boolean} load - 是否显示加载中
 * @returns {Promise<any>} - 订单列表数据
 */
val riderNewTask = fun (
    params: UTSJSONObject,
    load: Boolean,
): UTSPromise<Any?> {
    // Same base path as ordrAllListCount; load is passed straight to get.
    return Get("distribution/orderInfoApp/ordrAllList", params, load)
}
