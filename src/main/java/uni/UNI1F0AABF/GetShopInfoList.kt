/*
 * Fetches shop information from the shop service through Get with an empty body.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getShopInfoList = fun(): UTSPromise<Any>{
    return Get("shop/shop/getShopInformation",UTSJSONObject(),true)
}
