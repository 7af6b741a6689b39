/*
 * Sends password login data by POST through the shared http client and returns its promise.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 骑手密码登录
 * @param {Object} data - 登录所需的数据对象
 * @returns {Promise} - 返回登录结果的Promise对象
 */
val riderLoginCheckPassWord = fun (
    data: UTSJSONObject,
): UTSPromise<Any?> {
    // Posts the data as the body directly, without PostFactory.
    return http.post<Any>(
        "user/userUser/shopLoginCheck",
        RequestConfig(
            data = data
        )
    );
}
