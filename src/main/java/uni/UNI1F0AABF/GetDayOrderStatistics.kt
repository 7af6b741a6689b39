/*
 * Posts the caller's params to the daily order statistics endpoint through PostFactory.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取按日统计的订单数据
 * 
 * @param params UTSJSONObject
 */
val getDayOrderStatistics = fun(params: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("order/orderStatistics/getDayOrderStatistics", params, true);
}
