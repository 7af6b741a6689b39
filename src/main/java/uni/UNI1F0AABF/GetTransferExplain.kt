/*
 * Posts an empty object via PostFactory to fetch the distribution station's transfer explanation.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getTransferExplain = fun(): UTSPromise<Any>{
    return PostFactory("deliveryManage/distStation/getTransferExplain",UTSJSONObject(),true)
}
