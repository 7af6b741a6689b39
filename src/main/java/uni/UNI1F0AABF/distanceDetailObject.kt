/*
 * Holds a list of priceRuleObject entries that cannot be null, plus an optional distanceDetail
 * string.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class distanceDetailObject (
    @JsonNotNull
    open var distanceList: UTSArray<priceRuleObject>,
    open var distanceDetail: String? = null,
) : UTSObject()
