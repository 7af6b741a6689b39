/*
 * Requests client area codes through PostFactory with an empty body object.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getClientAreaCodeList = fun(): UTSPromise<Any> {
    return PostFactory("internation/areaCode/getClientAreaCodeList", UTSJSONObject(), true);
}
