/*
 * Fetches one balance record detail through Get, with detailId written in base ten as the last
 * path segment.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

/**
 * 查询商户流水账单详情
 * 
 * @param detailId 流水账单ID
 */
val getBalanceRecordDertail = fun(detailId: Number): UTSPromise<Any> {
    return Get("finance/raelog/detail/shop/${detailId.toString(10)}", UTSJSONObject(), true);
}
