/*
 * Tooltip triggered per axis, rendered as rich text, styled by TooltipTextStyle.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class TooltipOption internal constructor() : UTSJSONObject() { var trigger: String = "axis"; var textStyle: TooltipTextStyle = TooltipTextStyle(); var renderMode: String = "richText" }
