/*
 * Plain data object with four string fields, each annotated JsonNotNull. It extends UTSObject
 * rather than UTSReactiveObject, so it has no reactive wrapper.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class RefresherTimeTextMapType (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var none: String,
    @JsonNotNull
    open var today: String,
    @JsonNotNull
    open var yesterday: String,
): UTSObject() {
}
