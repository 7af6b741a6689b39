/*
 * Axis line option that takes its stroke from a default LineStyleOption.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class AxisLineOption internal constructor() : UTSJSONObject() { var lineStyle: LineStyleOption = LineStyleOption() }
