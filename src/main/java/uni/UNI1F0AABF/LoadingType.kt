/*
 * Plain holder of two required numeric fields, with no reactive wrapper.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoadingType(
    @JsonNotNull
    open var Refresher: Number,
    @JsonNotNull
    open var LoadingMore: Number
) : UTSObject()
