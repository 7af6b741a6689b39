/*
 * Keeps the legacy login form's four values in a reactive object; the constructor calls super()
 * before assigning them, and none of them may be null.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject

/** The legacy login form: phone, password (or SMS code), area code and code length. */
open class LoginMsg : UTSReactiveObject {
    var phone: String
    var password: String
    var areaCode: String
    var codeLength: Number
    constructor(phone: String, password: String, areaCode: String, codeLength: Number) : super() {
        this.phone = phone
        this.password = password
        this.areaCode = areaCode
        this.codeLength = codeLength
    }
}
