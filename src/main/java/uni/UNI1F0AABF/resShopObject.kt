/*
 * Holds a required string id and shopName, both marked JsonNotNull.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class resShopObject (
    @JsonNotNull
    open var id : String,
    @JsonNotNull
    open var shopName : String,
) : UTSObject() {
}
