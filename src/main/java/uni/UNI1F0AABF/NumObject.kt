/*
 * JSON object with a num field that defaults to "1".
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class NumObject internal constructor() : UTSJSONObject() {
    var num: String = "1"
}
