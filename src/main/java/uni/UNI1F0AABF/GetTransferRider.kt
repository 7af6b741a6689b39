/*
 * Fetches the transfer rider for the order whose id is placed in the path.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getTransferRider = fun(id: String): UTSPromise<Any>{
    return Get("takeaway/orderApp/getTransferRider/${id}",UTSJSONObject(),true)
}
