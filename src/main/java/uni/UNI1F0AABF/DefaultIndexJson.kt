/*
 * JSON object carrying a num field that starts at 1.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class DefaultIndexJson() : UTSJSONObject() {
    var num: Number = 1;
}
