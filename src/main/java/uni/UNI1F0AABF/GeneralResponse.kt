package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A whole response body, read for its code.
 */
open class GeneralResponse (
    @JsonNotNull
    open var code: Number,
) : UTSObject() {
}
