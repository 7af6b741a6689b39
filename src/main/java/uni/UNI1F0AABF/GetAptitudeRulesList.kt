/*
 * Queries aptitude rules through Get, sending a JSON object whose only entry is the classifyId
 * pair.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * 查询商户资质规则
 */
val getAptitudeRulesList = fun(classifyId: Number): UTSPromise<Any> {
    return Get("shop/aptitudeRules/getShopAptitudeRules", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("classifyId", classifyId)))), true);
}
