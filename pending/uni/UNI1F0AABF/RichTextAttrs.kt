/*
 * Rich-text attributes whose style centers text in one color.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class RichTextAttrs : UTSJSONObject {
    var style: String;
    constructor(color: String) {
        // For "red" this gives "text-align: center;color:red;".
        this.style = "text-align: center;color:" + color + ";";
    }
}
