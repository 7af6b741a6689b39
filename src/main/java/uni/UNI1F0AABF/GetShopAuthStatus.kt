/*
 * Fetches whether a user's shop has passed, placing the user id in the URL path.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

val getShopAuthStatus = fun(userId: Number): UTSPromise<Any>{
    // toString(10) writes the id in base 10, so 42 yields getShopIsPassInfo/42.
    var url: String = "shop/shop/getShopIsPassInfo/${userId.toString(10)}"
    return Get(url,UTSJSONObject(),true)
}
