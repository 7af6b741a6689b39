/*
 * Rich-text child node of type "text" that carries the given string.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class RichTextChild : UTSJSONObject {
    var type: String = "text";
    var text: String;
    constructor(text: String) {
        this.text = text;
    }
}
