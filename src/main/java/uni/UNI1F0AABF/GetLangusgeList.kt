/*
 * Calls the same endpoint with the same arguments as getClientLanguagesList.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getLangusgeList = fun(): UTSPromise<Any> {
    return PostFactory("internation/languages/getClientLanguagesList", UTSJSONObject(), true);
}
