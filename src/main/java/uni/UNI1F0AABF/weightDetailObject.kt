/*
 * Pairs a required list of price rules with optional detail text.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class weightDetailObject (
    @JsonNotNull open var weightList: UTSArray<priceRuleObject>,
    open var weightDetail: String? = null
    ) : UTSObject()
