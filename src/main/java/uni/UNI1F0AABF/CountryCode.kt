/*
 * Wraps the area code request so that callers receive a parsed CityCode array.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * 获取国际区号列表
 * @returns {Promise<UTSArray<CityCode>>} 解析后的区号列表
 */
val countryCode = fun(): UTSPromise<Any> {
    // Resolves with the parsed list, not the JSON text that getClientAreaCodeList resolves with.
    return getClientAreaCodeList().then(fun(res: Any): Any {
        // The text is parsed into CityCode objects by field name, so each entry must carry area,
        // area_code and number.
        return JSON.parse<UTSArray<CityCode>>(res as String)!!
    })
}
