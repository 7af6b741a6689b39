/*
 * Carries a required status and message, plus two optional SResult lists, result and results, both
 * null by default.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SBaiDuResult (
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var message: String,
    var result: UTSArray<SResult>? = null,
    var results: UTSArray<SResult>? = null,
) : UTSObject() {
}
