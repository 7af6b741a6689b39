/*
 * Wraps the line style used for the vertical axis's split lines.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class YAxisSplitLineOption: UTSJSONObject {
    var lineStyle: YAxisSplitLineStyleOption = YAxisSplitLineStyleOption()
    internal constructor(): super() {
    }
}
