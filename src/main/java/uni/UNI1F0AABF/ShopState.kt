/*
 * Plain data holder for a shop's review result: pass flag, pass time, failure reason.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShopState(
    open var id: Number? = null,
    @JsonNotNull
    open var isPass: Number,
    open var passTime: String? = null,
    open var failureReason: String? = null
) : UTSObject()
