/*
 * Calls the getUserCencalReson endpoint with params appended as the last path segment and an empty
 * body.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getUserCencalReson = fun(params:String): UTSPromise<Any>{
    return Get("distribution/orderInfoApp/getUserCencalReson/${params}",UTSJSONObject(),true)
}
