/*
 * Posts the account-cancel params to "shop/shop/logOffShop" through PostFactory, with true as its
 * third argument.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object CancelAccountRequest: (UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(params: UTSJSONObject): UTSPromise<Any?> {
        return PostFactory("shop/shop/logOffShop", params, true);
    }
}
