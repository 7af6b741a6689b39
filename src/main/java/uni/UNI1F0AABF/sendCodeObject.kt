/*
 * Holds a required msg string and a required numeric second value, both marked JsonNotNull.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class sendCodeObject (
    @JsonNotNull
    open var msg : String,
    @JsonNotNull
    open var second : Number,
) : UTSObject() {
}
