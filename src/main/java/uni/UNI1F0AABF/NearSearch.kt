/*
 * Requests Baidu place suggestions limited to the adcode region, asking for gcj02ll coordinates
 * and a key from getBaidukeyService.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise

/**
 *  根据关键字在指定区域内搜索地点建议
 */
val near_search = fun(keyword:String,adcode: String): UTSPromise<Any>{
   return httpBaiDu.get("place/v2/suggestion?city_limit=true&coord_type=2&ret_coordtype=gcj02ll&output=json"+"&ak=${getBaidukeyService()}&query=${keyword}&region=${adcode}")
}
