/*
 * JSON attribute object whose style puts the given color into fixed left-aligned 13px text CSS.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class RichTextAttrs(
    color: String
): UTSJSONObject() {
    var style: String = "text-align: left;font-size:13px;color:$color;"
}
