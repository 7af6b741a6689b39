// Replacement for the wx-ui module parts that the first-commit wx-calendar class uses and the first commit
// lacks: the Calendar date logic (month and week grids with java.time), its day and event types, the theme
// (wxConfig1) and WxColor. Lunar data is a plain stand-in: every day gets empty lunar names (the pages turn
// lunar off).
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.time.LocalDate

/** Lunar names of a day (stand-in: empty). */
open class WxCalendarLunarType(open var lDay: Number = 0, open var iMonthCn: String = "", open var iDayCn: String = "", open var festival: String = "", open var term: String = "")

/** One cell of the grid. */
open class DateType(
    open var fullDate: String,
    open var year: Number,
    open var month: Number,
    open var date: Number,
    open var day: Number,
    open var disabled: Boolean,
    open var lunar: String,
    open var is_today: Boolean,
    open var data: WxCalendarLunarType?,
    open var multiple: Boolean,
    open var range_before: Boolean,
    open var range_after: Boolean,
    open var range_multiple: Boolean,
    open var empty: Boolean? = null,
    open var extra_info: WxCanledarSelectedType? = null
)

/** A day the page marks (selected prop): labels, badge, disabled. */
open class WxCanledarSelectedType(
    @JsonNotNull open var date: String,
    open var info: String? = null,
    open var infoColor: String? = null,
    open var topInfo: String? = null,
    open var topInfoColor: String? = null,
    open var badge: Boolean? = null,
    open var badgeSize: Number? = null,
    open var badgeColor: String? = null,
    open var badgePosition: String? = null,
    open var disabled: Boolean? = null
)

/** Where a drawn day sits in its grid. */
open class CoordsType(open var x: Number, open var y: Number, open var width: Number, open var height: Number, open var data: DateType) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoordsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

open class BedgePositionType(open var x: Number, open var y: Number)

open class WxCalendarRangeType(open var before: String = "", open var after: String = "")

/** What change, confirm and init carry. */
open class WxCalendarEvent(
    open var range: WxCalendarRangeType,
    open var multiple: UTSArray<String>,
    open var dateType: String,
    open var type: String,
    open var year: Number,
    open var month: Number,
    open var date: Number,
    open var data: WxCalendarLunarType?,
    open var fullDate: String,
    open var lunar: String,
    open var foldStatus: String?,
    open var extraInfo: WxCanledarSelectedType? = null
)

open class WxCalendarSwitchEvent(open var type: String, open var foldStatus: String, open var year: Number, open var month: Number, open var fullDate: String)

open class WxCalendarFoldSwitchEvent(open var type: String, open var foldStatus: String)

open class CalendarChangEventDetailType(open var data: DateType, open var insert: Boolean)

/** Theme colours. */
open class WxThemeType(
    open var primary: String = "#3c9cff", open var primaryLight: String = "#ecf5ff", open var primaryDark: String = "#398ade", open var primaryDisabled: String = "#9acafc",
    open var success: String = "#5ac725", open var successLight: String = "#f5fff0", open var successDark: String = "#53c21d", open var successDisabled: String = "#a9e08f",
    open var warning: String = "#f9ae3d", open var warningLight: String = "#fdf6ec", open var warningDark: String = "#f1a532", open var warningDisabled: String = "#f9d39b",
    open var error: String = "#f56c6c", open var errorLight: String = "#fef0f0", open var errorDark: String = "#e45656", open var errorDisabled: String = "#f7b2b2",
    open var info: String = "#909399", open var infoLight: String = "#f4f4f5", open var infoDark: String = "#767a82", open var infoDisabled: String = "#c4c6c9",
    open var main: String = "#303133", open var content: String = "#606266", open var secondary: String = "#909193", open var placeholder: String = "#c0c4cc",
    open var border: String = "#dadbde", open var background: String = "#f3f4f6", open var disabled: String = "#c8c9cc"
)

fun get_theme(): WxThemeType = WxThemeType()

typealias WxSetConfigType = UTSJSONObject
typealias WxSetThemeType = UTSJSONObject

val wxConfig1 = WxConfig()

/** A colour in #rgb or #rrggbb. */
open class WxColor(color: String) {
    private val rgb: IntArray = parse(color)

    /** Relative luminance, 0 (black) to 1 (white). */
    open fun luminance(): Number {
        fun ch(c: Int): Double { val s = c / 255.0; return if (s <= 0.03928) s / 12.92 else Math.pow((s + 0.055) / 1.055, 2.4) }
        return 0.2126 * ch(rgb[0]) + 0.7152 * ch(rgb[1]) + 0.0722 * ch(rgb[2])
    }

    open fun isLight(): Boolean = luminance().toDouble() > 0.5

    /** steps colours from this one to [to]. */
    open fun gradient(to: String, steps: Number): UTSArray<String> {
        val end = parse(to)
        val n = steps.toInt()
        val out = utsArrayOf<String>()
        for (i in 0 until n) {
            val t = if (n <= 1) 0.0 else i.toDouble() / (n - 1)
            out.push("#" + (0..2).joinToString("") { k -> "%02x".format(Math.round(rgb[k] + (end[k] - rgb[k]) * t).toInt()) })
        }
        return out
    }

    private fun parse(c: String): IntArray {
        var h = c.trim().removePrefix("#")
        if (h.length == 3) h = h.map { "$it$it" }.joinToString("")
        if (h.length != 6) return intArrayOf(0, 0, 0)
        return IntArray(3) { h.substring(it * 2, it * 2 + 2).toInt(16) }
    }
}

/** Tells a tap from a swipe between touchstart and touchend. */
object touchDetermine {
    var startEvent: UniTouchEvent? = null
    var eventName: String = ""
    fun start(e: UniTouchEvent) { startEvent = e; eventName = "" }
    fun end(e: UniTouchEvent) {
        val s = startEvent?.touches?.getOrNull(0)
        val t = e.changedTouches.getOrNull(0) ?: e.touches.getOrNull(0)
        eventName = if (s == null || t == null || (Math.abs(t.clientX.toDouble() - s.clientX.toDouble()) < 10 && Math.abs(t.clientY.toDouble() - s.clientY.toDouble()) < 10)) "click" else "swipe"
    }
}

/** Layout limits of the grid. */
open class WxInsetType(open var max: Number = 6)

fun inset1(): WxInsetType = WxInsetType()

/** Selector results as the calendar types them. */
object UniNamespace {
    open class NodeInfo(open var width: Number? = 0, open var height: Number? = 0)
}

/** The date logic behind the grid: month or week pages, limits, range and multiple selection. */
open class Calendar(private var opts: CalendarInitObjType? = null) {
    open var range = WxCalendarRangeType()
    open val multiple = utsArrayOf<String>()
    private var current = ""

    private fun parse(s: String?): LocalDate {
        val p = (s ?: "").split("-")
        if (p.size < 3 || p[0].isEmpty()) return today()
        return LocalDate.of(p[0].trim().toInt(), p[1].trim().toInt(), p[2].trim().toInt())
    }

    private fun today(): LocalDate {
        val d = io.dcloud.uts.Date()
        return LocalDate.of(d.getFullYear().toInt(), d.getMonth().toInt() + 1, d.getDate().toInt())
    }

    private fun full(d: LocalDate) = d.toString()

    private fun info(d: LocalDate, empty: Boolean? = null): DateType {
        val f = full(d)
        val o = opts
        val extra = o?.selected?.firstOrNull { it.date.isNotEmpty() && full(parse(it.date)) == f }
        val out = (o != null && o.startDate != "" && f < full(parse(o.startDate))) || (o != null && o.endDate != "" && f > full(parse(o.endDate)))
        val mode = o?.mode ?: "single"
        val before = range.before != "" && full(parse(range.before)) == f
        val after = range.after != "" && full(parse(range.after)) == f
        val between = range.before != "" && range.after != "" && f > full(parse(range.before)) && f < full(parse(range.after))
        return DateType(f, d.year, d.monthValue, d.dayOfMonth, d.dayOfWeek.value % 7, out || extra?.disabled == true, "", d == today(), WxCalendarLunarType(),
            mode == "multiple" && multiple.any { full(parse(it)) == f }, mode == "range" && before, mode == "range" && after, mode == "range" && between, empty, extra)
    }

    /** Today's day, or the day of [fullDate] moved by [offset] months or weeks. */
    open fun getDate(fullDate: String? = null, offset: Number = 0, type: String = "month"): DateType {
        val d = parse(fullDate)
        return info(if (type == "week") d.plusWeeks(offset.toLong()) else d.plusMonths(offset.toLong()))
    }

    open fun getDateInfo(fullDate: String? = null): DateType = info(parse(fullDate))

    /** The rows of 7 days: the whole month when open, else the week of [fullDate]. */
    open fun getWeeks(fullDate: String): UTSArray<UTSArray<DateType>> {
        val d = parse(fullDate)
        val sunFirst = opts?.startWeek == "sun"
        fun lead(x: LocalDate) = if (sunFirst) x.dayOfWeek.value % 7 else x.dayOfWeek.value - 1
        val rows = utsArrayOf<UTSArray<DateType>>()
        if (opts?.foldStatus == "close") {
            val start = d.minusDays(lead(d).toLong())
            rows.push(UTSArray<DateType>().also { r -> for (i in 0L until 7L) r.push(info(start.plusDays(i))) })
            return rows
        }
        val first = d.withDayOfMonth(1)
        var day = first.minusDays(lead(first).toLong())
        while (day < first.plusMonths(1)) {
            val r = UTSArray<DateType>()
            for (i in 0 until 7) {
                val other = day.monthValue != first.monthValue
                r.push(info(day, if (other && opts?.monthShowCurrentMonth == true) true else null).also { if (other) it.disabled = true })
                day = day.plusDays(1)
            }
            rows.push(r)
        }
        return rows
    }

    /** Range mode: the first pick starts a range, the second ends it (an earlier day starts it again). */
    open fun setRange(fullDate: String) {
        if (opts?.mode != "range") return
        current = fullDate
        if (range.before == "" || (range.after != "" && opts?.rangeEndRepick != false)) { range.before = fullDate; range.after = "" }
        else if (fullDate < range.before || (fullDate == range.before && opts?.rangeSameDay != true)) range.before = fullDate
        else range.after = fullDate
    }

    /** Multiple mode: a day toggles in and out of the list. */
    open fun setMultiple(fullDate: String) {
        if (opts?.mode != "multiple") return
        current = fullDate
        val i = multiple.indexOf(fullDate)
        if (i >= 0) multiple.splice(i, 1) else multiple.push(fullDate)
    }

    open fun setMultiple(dates: UTSArray<String>) { multiple.splice(0, multiple.length); dates.forEach { multiple.push(it) } }

    open fun cleanRange() { range = WxCalendarRangeType() }
    open fun cleanMultiple() { multiple.splice(0, multiple.length) }

    open fun getCurrentData(): DateType = info(parse(current))
    open fun getSelectedData(): DateType = info(parse(current))

    open fun resetMode(v: String) { opts?.mode = v }
    open fun resetFoldStatus(v: String?) { if (v != null) opts?.foldStatus = v }
    open fun resertLunar(v: Boolean) { opts?.lunar = v }
    open fun resetSelected(v: UTSArray<WxCanledarSelectedType>) { opts?.selected = v }
    open fun resetStartDate(v: String) { opts?.startDate = v }
    open fun resetEndDate(v: String) { opts?.endDate = v }
    open fun resetStartWeek(v: String) { opts?.startWeek = v }
    open fun resetMonthShowCurrentMonth(v: Boolean) { opts?.monthShowCurrentMonth = v }
    open fun resetRangeEndRepick(v: Boolean) { opts?.rangeEndRepick = v }
    open fun resetRangeSameDay(v: Boolean) { opts?.rangeSameDay = v }
    open fun resetRangeHaveDisableTruncation(v: Boolean) { opts?.rangeHaveDisableTruncation = v }
}
