/*
 * Fetches one order's detail by id, building the path first and forwarding the caller's loading
 * flag to Get.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getRiderOrderDetail = fun(id:String, loading:Boolean): UTSPromise<Any>{
    val UtilRiderOrderDetailApi="distribution/orderInfoApp/getordrDetail/${id}";
    return Get(UtilRiderOrderDetailApi,UTSJSONObject(),loading);
}
