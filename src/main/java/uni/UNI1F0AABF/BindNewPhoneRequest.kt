/*
 * Posts data to "user/userUser/shopBindNewPhone" through PostFactory, with true as its third
 * argument, returning its promise.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object BindNewPhoneRequest: (UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(data: UTSJSONObject): UTSPromise<Any?> {
        return PostFactory("user/userUser/shopBindNewPhone", data, true);
    }
}
