/*
 * Requires customerTelephoneNumbers; customerTelephoneCode and setType are optional and default to
 * null when omitted.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class servicePhoneObject (
    @JsonNotNull
    open var customerTelephoneNumbers : String,
    open var customerTelephoneCode : String? = null,
    open var setType : String? = null,
) : UTSObject() {
}
