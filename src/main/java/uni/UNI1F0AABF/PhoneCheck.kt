/*
 * Plain data object with a string id and three numeric fields (registerAccount, state and
 * accountStatus), each marked JsonNotNull. It extends UTSObject and has no reactive proxy.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PhoneCheck : UTSObject {
    @JsonNotNull
    open var id:String
    @JsonNotNull
    open var registerAccount:Number
    @JsonNotNull
    open var state:Number
    @JsonNotNull
    open var accountStatus:Number
    constructor(id: String, registerAccount: Number, state: Number, accountStatus: Number) : super() {
        this.id = id
        this.registerAccount = registerAccount
        this.state = state
        this.accountStatus = accountStatus
    }
}
