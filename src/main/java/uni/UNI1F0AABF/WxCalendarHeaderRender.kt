/*
 * Builds the calendar header row. It holds a left arrow icon wired to preDate, a year-month title
 * in mainColor, a right arrow wired to nextDate, and an absolutely positioned "today" label that
 * calls gotoToday.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * wxIcon is the component that createVNode renders for both arrow icons.
 */
class WxCalendarHeaderRender(
  private val wxIcon: Any?,
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // The title joins ctx.timeData.year and month with the 年 and 月 suffixes, so 2024 and 5 give
    // 2024年5月. The style strings are built on each invoke, so both text nodes pick up the current
    // mainColor.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "wx-calendar-header wx-relavite wx-flex wx-flex-row wx-flex-center wx-items-center wx-py-10"), utsArrayOf(
        createVNode(wxIcon, utsMapOf("name" to "arrow-left", "size" to 20, "bold" to true, "onClick" to ctx.preDate), null, 8, utsArrayOf(
          "onClick"
        )),
        createElementVNode("text", utsMapOf("style" to normalizeStyle("color:${ctx.mainColor}"), "class" to "wx-mx-18"), toDisplayString(ctx.timeData.year) + "年" + toDisplayString(ctx.timeData.month) + "月", 5 /* TEXT, STYLE */),
        createVNode(wxIcon, utsMapOf("name" to "arrow-right", "size" to 20, "bold" to true, "onClick" to ctx.nextDate), null, 8, utsArrayOf(
          "onClick"
        )),
        createElementVNode("text", utsMapOf("style" to normalizeStyle("color:${ctx.mainColor}"), "class" to "today wx-absolute", "onClick" to ctx.gotoToday), "今日", 12, utsArrayOf(
          "onClick"
        ))
      ))
    )
  }
}
