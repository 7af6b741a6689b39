/*
 * Requests the map key detail through Get, passing false as its third argument.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val mapkey = fun(): UTSPromise<Any>{
    return  Get("system/mapkey/v1/detail",UTSJSONObject(),false)
}
