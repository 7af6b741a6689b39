/*
 * Fetches transfer targets for the order whose id is placed in the path.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getTransferObj = fun(id: String): UTSPromise<Any>{
    return Get("takeaway/orderApp/getTransferObj/${id}",UTSJSONObject(),true)
}
