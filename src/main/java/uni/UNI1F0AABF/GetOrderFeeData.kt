/*
 * Fetches order fee data through Get, with id appended to the path.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getOrderFeeData = fun(id: String): UTSPromise<Any> {
    return Get("distribution/orderInfo/getOrderFeeData/${id}", UTSJSONObject(), false);
}
