/*
 * Fetches the shop logoff privacy agreement through Get with an empty query object.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 商户注销账号用户协议和隐私协议
 */
val getCancelAccountAgreement = fun(): UTSPromise<Any> {
    return Get("cms/platformAgreement/getShopLogoffPrivacyAgreement", UTSJSONObject(), true);
}
