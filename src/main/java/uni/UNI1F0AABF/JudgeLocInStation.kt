/*
 * Posts the caller's object to the getLatLngIsRang shop address endpoint via PostFactory.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val judgeLocInStation = fun(params:UTSJSONObject): UTSPromise<Any>{
    return PostFactory("shop/shopAddress/getLatLngIsRang",params,true)
}
