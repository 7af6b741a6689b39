/*
 * Forwards the shop form unchanged to PostFactory; parsing the returned text is left to whoever
 * awaits the promise.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 提交门店信息
 * @param params the shop form; resolves with the saved shop's id and shopName as JSON text
 */
val sumbitShopInfo = fun(params: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("shop/shop/submitShopInfo", params, true)
}
