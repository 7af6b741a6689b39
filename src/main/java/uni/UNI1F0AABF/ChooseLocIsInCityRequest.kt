/*
 * Posts location params to "system/ctlist/getAreaAdcode" through PostFactory, with true as its
 * third argument.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object ChooseLocIsInCityRequest: (UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(params: UTSJSONObject): UTSPromise<Any?> {
        return PostFactory("system/ctlist/getAreaAdcode", params, true);
    }
}
