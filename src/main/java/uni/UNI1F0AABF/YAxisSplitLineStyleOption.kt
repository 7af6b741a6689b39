/*
 * Split-line style whose colour is an array, here holding a single light grey.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class YAxisSplitLineStyleOption: UTSJSONObject {
    var color: UTSArray<String> = utsArrayOf("#F0F0F0")
    internal constructor(): super() {
    }
}
