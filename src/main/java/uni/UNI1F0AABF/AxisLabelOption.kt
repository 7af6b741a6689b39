/*
 * Axis label defaults: colour #999, font size 12, rotated 60 degrees.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class AxisLabelOption internal constructor() : UTSJSONObject() { var color: String = "#999"; var fontSize: Number = 12; var rotate: Number = 60 }
