/*
 * Lists shop aptitude records, passing the caller's query object straight to Get.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getShopAptitudeInfoList = fun(params: UTSJSONObject): UTSPromise<Any>{
    return Get("system/aptitude/list",params,true)
}
