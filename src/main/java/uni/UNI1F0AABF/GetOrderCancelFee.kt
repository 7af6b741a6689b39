/*
 * Fetches an order's cancel fee through Get, appending params to the path unencoded.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getOrderCancelFee = fun(params: String): UTSPromise<Any> {
    return Get("distribution/orderInfoApp/getOrderCancelFee/${params}", UTSJSONObject(), true);
}
