/*
 * Vertical value-axis settings, built from label and split-line options created fresh for each
 * instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class YAxisOption: UTSJSONObject {
    var type: String = "value"
    var axisLabel: YAxisLabelOption = YAxisLabelOption()
    var splitLine: YAxisSplitLineOption = YAxisSplitLineOption()
    internal constructor(): super() {
    }
}
