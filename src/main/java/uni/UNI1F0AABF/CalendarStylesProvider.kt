/*
 * Builds the calendar's style table by passing its single styles0 sheet through normalizeCssStyles
 * and returning the nested map.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object CalendarStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenUniModulesWxUiComponentsWxCalendarWxCalendar.styles0));
  }
}
