/*
 * Posts the clerk's chosen language through PostFactory; the anonymous object's clerkId and code
 * become the request body.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 设置当前语言
 */
val setCurrentLanguage = fun(id: String, languageCode: String): UTSPromise<Any> {
    return PostFactory("internation/languages/setCurrentLanguage", object : UTSJSONObject() {
        var clerkId = id
        var code = languageCode
    }, true)
}
