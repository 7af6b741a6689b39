/*
 * Pairs an icon name with its unicode string in a UTSObject; both fields are JsonNotNull and
 * required.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS")
open class IconType(
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var unicode: String
) : UTSObject()
