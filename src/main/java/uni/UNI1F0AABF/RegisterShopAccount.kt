/*
 * Posts shop registration data through the shared http client and returns its promise.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 注册店铺账号
 * @param {Object} data - 注册所需的数据对象
 * @returns {Promise<Object>} 注册结果的Promise对象
 */
internal val registerShopAccount = fun (
    data: UTSJSONObject,
): UTSPromise<Any?> {
    // Calls http.post directly with the caller's data as the body, not through PostFactory.
    return http.post<Any>(
        "user/userUser/registerShopAccount",
        RequestConfig(
            data = data
        )
    );
}
