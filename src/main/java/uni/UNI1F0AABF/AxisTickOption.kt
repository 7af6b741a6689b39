/*
 * Axis tick option whose one flag hides the ticks by default.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class AxisTickOption internal constructor() : UTSJSONObject() { var show: Boolean = false }
