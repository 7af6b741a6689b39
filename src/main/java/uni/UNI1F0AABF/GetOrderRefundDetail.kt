/*
 * Fetches order refund detail, placing the params string into the URL path as given.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getOrderRefundDetail = fun(params:String): UTSPromise<Any>{
    return Get("distribution/orderInfoApp/getOrderRefundDetail/${params}",UTSJSONObject(),true)
}
