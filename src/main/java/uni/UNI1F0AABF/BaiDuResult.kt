/*
 * Holds a numeric status and a Result, both marked non-null for JSON.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BaiDuResult (
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var result: Result,
): UTSObject()
