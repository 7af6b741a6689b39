/*
 * Plain UTSObject holding two required string fields. Unlike the other types here, it has no
 * __v_create override.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class postTemporaryFeeObject: UTSObject {
    @JsonNotNull
    var temporaryAmount: String
    @JsonNotNull
    var temporaryName: String
    constructor(temporaryAmount: String, temporaryName: String) {
        this.temporaryAmount = temporaryAmount
        this.temporaryName = temporaryName
    }
}
