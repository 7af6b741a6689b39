/*
 * Default label colour and font size for the vertical axis.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class YAxisLabelOption: UTSJSONObject {
    var color: String = "#333"
    var fontSize: Number = 12
    internal constructor(): super() {
    }
}
