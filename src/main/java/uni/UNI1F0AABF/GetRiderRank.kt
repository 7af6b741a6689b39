/*
 * Posts the rider ranking filter to the order statistics path and returns PostFactory's promise
 * unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取骑手排行 (distStationId, type: 0 today, 1 this month)
 *
 * @param params UTSJSONObject
 */
val getRiderRank = fun(params: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("order/orderStatistics/getRiderRank", params, true);
}
