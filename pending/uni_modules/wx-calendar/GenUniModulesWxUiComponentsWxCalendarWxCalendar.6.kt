package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesWxUiComponentsWxCalendarWxCalendar : VueComponent {
  /**
   * The event always carries the current range and multiple selections, whatever the mode.
   * extraInfo is set only when the selected date has one.
   */
  open fun gen_setEmit_fn(name: String) {
    val data: DateType = calendarData
    val year = data.year
    val month = data.month
    val date = data.date
    val fullDate = data.fullDate
    val lunar = data.lunar
    val extra_info = data.extra_info
    val data1 = data.data;
    val extraInfo: WxCalendarEvent = WxCalendarEvent(
        range = this.`$calendar`.range,
        multiple = this.`$calendar`.multiple,
        dateType = this.mode,
        type = this.type,
        year = year,
        month = month,
        date = date,
        data = data1,
        fullDate = fullDate,
        lunar = lunar,
        foldStatus = foldStatus
    )
    if (extra_info != null) {
        extraInfo.extraInfo = extra_info
    }
    this.`$emit`(name, extraInfo)
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  open var cancel = ::gen_cancel_fn
  open fun gen_cancel_fn() {
    // When embedded inline, cancel neither emits nor closes.
    if ((this.insert == true)) {
      return
    }
    this.`$emit`("cancel")
    (this.close)()
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  open var change = ::gen_change_fn
  open fun gen_change_fn() {
    // "change" is emitted only in insert mode.
    if (!this.insert) {
      return
    }
    (this.setEmit)("change")
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  open var confirm = ::gen_confirm_fn
  open fun gen_confirm_fn() {
    // In insert mode there is no popup to confirm or close, so nothing is emitted.
    if ((this.insert == true)) {
      return
    }
    // These checks apply only when confirmFullDate is true. Each failure shows a short toast and
    // returns without emitting "confirm" or closing.
    if ((this.confirmFullDate == true)) {
      if ((this.mode == "single") && (this.calendarData.fullDate == "")) {
        showToast(ShowToastOptions(
          title = "请选择日期",
          icon = "none",
          duration = 600
        ))
        return
      }
      if ((this.mode == "multiple") && numberEquals(this.`$calendar`.multiple.length, 0)) {
        showToast(ShowToastOptions(
          title = "请至少选择一个日期",
          icon = "none",
          duration = 600
        ))
        return
      }
      // Range mode needs both ends. The start is checked first, so a missing start is reported
      // even when the end is also empty.
      if (this.mode == "range") {
        if (this.`$calendar`.range.before == "") {
          showToast(ShowToastOptions(
            title = "请选择开始日期",
            icon = "none",
            duration = 600
          ))
          return
        }
        if (this.`$calendar`.range.after == "") {
          showToast(ShowToastOptions(
            title = "请选择结束日期",
            icon = "none",
            duration = 600
          ))
          return
        }
      }
    }
    (this.setEmit)("confirm")
    (this.close)()
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  open var switch = ::gen_switch_fn
  open fun gen_switch_fn() {
    // fullDate is year and month only, with the month padded to two digits, so month 3 becomes
    // "<year>-03".
    this.`$emit`("switch", WxCalendarSwitchEvent(
      type = this.type,
      foldStatus = this.foldStatus as String,
      year = this.timeData.year,
      month = this.timeData.month,
      fullDate = this.timeData.year.toString(10) + "-" + this.timeData.month.toString(10).padStart(2, "0")
    ))
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  open var open = ::gen_open_fn
  open fun gen_open_fn() {
    this.show = true
    // Waiting a tick and 10 ms lets the newly shown element render first, so the opacity and
    // transform transitions play instead of jumping to the end state.
    this.`$nextTick`(fun(){
      setTimeout(fun(){
        this.aniMaskShow = true
      }, 10)
    })
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  open var close = ::gen_close_fn
  open fun gen_close_fn() {
    // 先关闭遮罩, 再关闭内容
    this.aniMaskShow = false
    // The 300 ms delay matches the 0.3s mask and panel transitions, so the content is hidden and
    // "close" is emitted only after the slide-out has finished.
    setTimeout(fun(){
      this.show = false
      this.swiperCurrent = 0
      this.`$emit`("close")
      // 关闭时是否清空日期
      if ((this.clearDate == true)) {
        // With clearDate set, range and multiple selections are cleared only once the panel is
        // hidden, so the user never sees the selection vanish while it animates out.
        this.`$calendar`.cleanRange()
        this.`$calendar`.cleanMultiple()
        (this.initFold)()
        // This runs after initFold so the calendar's fold state is reset from the freshly
        // initialised foldStatus.
        this.`$calendar`.resetFoldStatus(this.foldStatus as String)
      }
    }, 300)
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  open var clean = ::gen_clean_fn
  open fun gen_clean_fn() {
    // A mask tap closes the popup only when maskClick is enabled.
    if (this.maskClick == true) {
      (this.close)()
    }
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  open var reset = ::gen_reset_fn
  open fun gen_reset_fn() {
    // Reset clears the selections and re-initialises but leaves the popup open.
    this.`$calendar`.cleanRange()
    this.`$calendar`.cleanMultiple()
    (this.init)()
  }
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    lateinit var name: String
    /**
     * The style map is normalised once, on first use.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf(
          "wx-calendar" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff")),
          "wx-canlendar-mask" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "top" to 0, "left" to 0, "right" to 0, "backgroundColor" to "rgba(0,0,0,0.3)", "transitionProperty" to "opacity", "transitionDuration" to "0.3s", "opacity" to 0, "zIndex" to 999)),
          "wu-calendar-mask-show" to padStyleMapOf(utsMapOf("opacity" to 1)),
          "wu-calendar-fixed" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transform" to "translateY(100%)", "zIndex" to 1000)),
          "wu-calendar_content" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")),
          "wu-calendar-ani-show" to padStyleMapOf(utsMapOf("transform" to "translateY(0)")),
          "wx-calendar-popup-btn" to utsMapOf("" to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8e8e8"), ".bottom" to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8e8e8")),
          "date" to utsMapOf(".wx-calendar-header " to utsMapOf("fontSize" to 16)),
          "today" to utsMapOf(".wx-calendar-header " to utsMapOf("right" to 0, "backgroundColor" to "#f1f1f1", "fontSize" to 12, "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 12, "borderBottomLeftRadius" to 12)),
          "wx-calendar-week-header" to padStyleMapOf(utsMapOf("height" to 35, "marginBottom" to 0, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8e8e8", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8e8e8")),
          "wx-calendar-week-container" to padStyleMapOf(utsMapOf("transitionProperty" to "height", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease")),
          "wu-calendar-fold" to padStyleMapOf(utsMapOf("textAlign" to "center")),
          "btn-group" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 20, "marginRight" to 0, "marginBottom" to 20, "marginLeft" to 0)),
          "@TRANSITION" to utsMapOf("wx-canlendar-mask" to utsMapOf("property" to "opacity", "duration" to "0.3s"), "wu-calendar-fixed" to utsMapOf("property" to "transform", "duration" to "0.3s"), "wx-calendar-week-container" to utsMapOf("property" to "height", "duration" to "0.2s", "timingFunction" to "ease"))
        )
      }
    var inheritAttrs = false
    lateinit var inject: Map<String, Map<String, Any>>
    lateinit var emits: Map<String, Any>
    lateinit var props: Map<String, Map<String, Any>>
    lateinit var propsNeedCastKeys: UTSArray<String>
    lateinit var components: Map<String, CreateVueComponent>
  }
}
