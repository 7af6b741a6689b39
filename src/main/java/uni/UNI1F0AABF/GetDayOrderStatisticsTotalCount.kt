/*
 * Posts params to the daily statistics count endpoint, passing false where getDayOrderStatistics
 * passes true.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取当日的订单概述
 * 
 * @param params UTSJSONObject
 */
val getDayOrderStatisticsTotalCount = fun(params: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("order/orderStatistics/getDayOrderStatisticsCount", params, false);
}
