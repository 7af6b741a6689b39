/*
 * Fetches the current user and shop information through Get with an empty body.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getShopInfo = fun(): UTSPromise<Any>{
    return Get("user/userUser/getUserAndShopInfo",UTSJSONObject(),true)
}
