/*
 * Plain, non-reactive data object with four numeric fields, each annotated JsonNotNull. It extends
 * UTSObject and defines no reactive wrapper.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class Refresher (
    @JsonNotNull
    open var Loading: Number,
    @JsonNotNull
    open var Complete: Number,
    @JsonNotNull
    open var Default: Number,
    @JsonNotNull
    open var ReleaseToRefresh: Number,
): UTSObject() {
}
