package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取物品类型
 * @param {UTSJSONObject} params - 请求参数
 * @returns {Promise<any>}
 */
internal val postOrderPackageInfo = fun (
    params: UTSJSONObject,
): UTSPromise<Any?> {
    // Requests item types via getItemType, whatever the PackageInfo name suggests.
    return PostFactory("distribution/orderInfoApp/v1/getItemType", params, true)
}
