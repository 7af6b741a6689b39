/*
 * Sends the caller's query object to the merchant list endpoint through RequestFactory as a GET.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 查询商户流水账单
 * 
 * @param params UTSJSONObject
 */
val getBalanceRecordsList = fun(params: UTSJSONObject): UTSPromise<Any> {
    return RequestFactory("finance/raelog/merchantList", params, true, "GET", true);
}
