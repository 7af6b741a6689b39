/*
 * Line stroke defaults, colour #FF8600 and width 1.5, used by AxisLineOption.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class LineStyleOption internal constructor() : UTSJSONObject() { var color: String = "#FF8600"; var width: Number = 1.5 }
