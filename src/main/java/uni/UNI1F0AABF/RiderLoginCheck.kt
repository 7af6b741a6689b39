package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 骑手验证码登录
 * @param {UTSJSONObject} data - 登录数据
 * @returns {Promise<any>} - 登录结果
 */
internal val riderLoginCheck = fun (
    data: UTSJSONObject,
): UTSPromise<Any?> {
    // Code login uses the post helper; password login calls http.post instead.
    return PostFactory("user/userUser/riderLoginCheck", data, true)
}
