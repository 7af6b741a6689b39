package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 商家账号密码登录
 * @param {Object} data - username 与 password
 * @returns {Promise<Object>} 登录结果
 */
internal val shopUser = fun (
    data: UTSJSONObject,
): UTSPromise<Any?> {
    // Calls http.post directly, so the promise resolves with the whole body whatever its code.
    return http.post<Any>(
        "user/userUser/shopUserLogin",
        RequestConfig(
            data = data
        )
    );
}
