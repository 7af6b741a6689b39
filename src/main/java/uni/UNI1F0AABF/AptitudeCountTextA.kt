package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

class AptitudeCountTextA internal constructor(item: updateAptitudeObject) : UTSJSONObject() {
    // A single count when min equals max, otherwise a "min~max" range
    var num: String = if (numberEquals(item.uploadMax, item.uploadMin)) {
        item.uploadMax + ""
    } else {
        // For example, min 1 and max 3 give "1~3", and min and max both 2 give "2".
        item.uploadMin + "~" + item.uploadMax.toString(10)
    }
}
