/*
 * Forwards the photo form unchanged to PostFactory; joining the URLs with commas is up to whoever
 * builds params.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 上传订单照片
 * @param params orderNo, status and imgUrls (the photo URLs joined with ",")
 */
val uploadOrderImage = fun(params: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("distribution/orderInfoApp/uploadOrderImage", params, true)
}
