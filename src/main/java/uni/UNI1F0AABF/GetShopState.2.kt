/*
 * Fetches the shop state, passing false rather than true as Get's third argument.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getShopState = fun(): UTSPromise<Any>{
    return Get("shop/shopManageApp/getShopState",UTSJSONObject(),false)
}
