/*
 * Plain UTSObject with four required numeric fields, each marked JsonNotNull and so never null.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class More (
    @JsonNotNull
    var Loading: Number,
    @JsonNotNull
    var NoMore: Number,
    @JsonNotNull
    var Default: Number,
    @JsonNotNull
    var Fail: Number
) : UTSObject() {
}
