/*
 * Describes a UTSObject record of an access token and its expires_in value, user identity fields,
 * authority strings, languages and currency.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Only adName, imgUrl, adCode and shopId are nullable, defaulting to null; all other fields are
 * JsonNotNull and required.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS")
open class IRootType(
    @JsonNotNull
    var access_token: String,
    @JsonNotNull
    var authorityResult: UTSArray<String>,
    var adName: String? = null,
    @JsonNotNull
    var isPrimaryAccount: Number,
    @JsonNotNull
    var apply: Number,
    @JsonNotNull
    var userName: String,
    @JsonNotNull
    var userId: Number,
    @JsonNotNull
    var languagesList: UTSArray<Lange>,
    var imgUrl: String? = null,
    var adCode: String? = null,
    @JsonNotNull
    var currency: gloalCurrency,
    var shopId: String? = null,
    @JsonNotNull
    var expires_in: Number
) : UTSObject()
