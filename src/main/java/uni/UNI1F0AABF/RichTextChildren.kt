/*
 * JSON node holding the given text, with its type fixed to text.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class RichTextChildren(
    var text: String
): UTSJSONObject() {
    var type: String = "text"
}
