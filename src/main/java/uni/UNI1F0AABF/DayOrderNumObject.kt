/*
 * Holds three optional daily order figures, each null unless given.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSObject

class DayOrderNumObject(
    var orderDistance: Number? = null,
    var cencleOrderCount: Number? = null,
    var finishOrderCount: Number? = null
): UTSObject()
