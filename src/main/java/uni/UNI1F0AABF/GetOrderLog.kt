/*
 * Fetches an order's log through Get, with params appended to the path.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getOrderLog = fun(params: String): UTSPromise<Any> {
    return Get("distribution/orderInfoApp/getOrderLog/${params}", UTSJSONObject(), false);
}
