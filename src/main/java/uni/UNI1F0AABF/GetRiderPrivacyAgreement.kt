/*
 * Fetches the shop privacy agreement, passing the caller's loading flag through to Get.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getRiderPrivacyAgreement = fun(loading: Boolean): UTSPromise<Any>{
    return Get("cms/platformAgreement/getShopPrivacyAgreement",UTSJSONObject(),loading)
}
