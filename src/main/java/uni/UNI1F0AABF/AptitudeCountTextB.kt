package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Built like AptitudeCountTextA; supplies the count for the optional-upload text.
 */
class AptitudeCountTextB internal constructor(item: updateAptitudeObject) : UTSJSONObject() {
    // A single count when min equals max, otherwise a "min~max" range
    var num: String = if (numberEquals(item.uploadMax, item.uploadMin)) {
        item.uploadMax + ""
    } else {
        item.uploadMin + "~" + item.uploadMax.toString(10)
    }
}
