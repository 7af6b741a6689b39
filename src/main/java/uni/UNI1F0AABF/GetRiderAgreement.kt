/*
 * Fetches the shop agreement, forwarding the caller's loading flag as Get's third argument.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getRiderAgreement = fun(loading: Boolean): UTSPromise<Any>{
    return Get("cms/platformAgreement/getShopAgreement",UTSJSONObject(), loading)
}
