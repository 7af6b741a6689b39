/*
 * Sends the address params to "shop/shopAddress/add" through PostFactory, with true as its third
 * argument.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object AddPostAddressRequest: (UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(params: UTSJSONObject): UTSPromise<Any?> {
        return PostFactory("shop/shopAddress/add", params, true);
    }
}
