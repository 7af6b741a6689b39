/*
 * Tooltip text style whose only setting sets the text shadow blur to zero.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class TooltipTextStyle internal constructor() : UTSJSONObject() { var textShadowBlur: Number = 0 }
