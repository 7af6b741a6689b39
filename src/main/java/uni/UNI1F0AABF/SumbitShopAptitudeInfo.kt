/*
 * Forwards the qualification form unchanged to PostFactory and returns its promise without
 * handling the answer.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 提交门店资质信息
 * @param params targetId, targetName and aptitudeDataDtos
 */
val sumbitShopAptitudeInfo = fun(params: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("system/aptitude/submitAptitudeInfo", params, true)
}
