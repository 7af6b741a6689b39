package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*

open class GenUniModulesWxUiComponentsWxCalendarWxCalendar : VueComponent {

    open var clickGrid = ::gen_clickGrid_fn

    fun gen_clickGrid_fn(x: Number, y: Number) {
        val coords = this.getCoords()
        coords.forEach(fun(item, index){
            // Hit test is strict, so a tap exactly on a cell edge selects nothing. Coords hold
            // only enabled days, so taps on disabled days are ignored.
            if (item.x + item.width > x && x > item.x && item.y + item.height > y && y > item.y) {
                val m = item.data
                this.calendarData = this.`_$calendar`.getDateInfo(m.fullDate)
                this.timeData = this.`_$calendar`.getDateInfo(m.fullDate)
                this.`_$calendar`.setRange(m.fullDate)
                this.`_$calendar`.setMultiple(m.fullDate)
                // In range mode the update is for all the weeks; other modes only redraw the
                // current week.
                if (this.mode == "range") {
                    this.updateWeeks("click", false)
                } else {
                    this.nowWeekUpdate(false)
                }
                this.change()
            }
        }
        )
    }

    open var preDate = ::gen_preDate_fn

    fun gen_preDate_fn() {
        this.swiperChangeDirection = "pre"
        this.updateWeeks("click", true)
    }

    open var nextDate = ::gen_nextDate_fn

    fun gen_nextDate_fn() {
        this.swiperChangeDirection = "next"
        this.updateWeeks("click", true)
    }

    open var gotoToday = ::gen_gotoToday_fn

    fun gen_gotoToday_fn() {
        val today = this.`_$calendar`.getDate()
        // timeData must be set first, because setWeeksMonth reads its month.
        this.timeData = this.`_$calendar`.getDateInfo(today.fullDate)
        this.setWeeks(this.`_$calendar`.getWeeks(today.fullDate))
        this.setWeeksMonth(this.timeData.month)
        this.drawWeek(this.getWeeks(), this.swiperCurrent)
        this.change()
        this.switch()
    }

    open var drawHeader = ::gen_drawHeader_fn

    fun gen_drawHeader_fn() {
        val c = this.`$refs`.get("draw-header") as UniElement
        val ctx = c.getDrawableContext() ?: return
        ctx.reset()
        val weekArr = utsArrayOf(
            "一",
            "二",
            "三",
            "四",
            "五",
            "六",
            "日"
        )
        if (this.startWeek == "sun") {
            // With a Sunday start, a second "日" goes to the front and the trailing one is removed.
            weekArr.unshift("日")
            weekArr.pop()
        }
        val rect = c.getBoundingClientRect()
        val c_width = (rect.width / 7)
        weekArr.forEach(fun(item, index){
            // Each cell is inset by 2 on both sides. For a 26 tall cell, the text baseline is at
            // 26 / 2 + 9 = 22.
            val grid_x = (index * c_width) + 2
            val grid_width = c_width - 4
            val grid_height: Number = 26
            val text_y = grid_height / 2 + 9
            val text_x = grid_width / 2 + grid_x
            ctx.font = "12"
            ctx.textAlign = "center"
            ctx.fillStyle = wxConfig1.theme.main
            ctx.fillText(item, text_x, text_y)
            ctx.update()
        }
        )
    }

    open var drawWeek = ::gen_drawWeek_fn

    fun gen_drawWeek_fn(weeks: UTSArray<UTSArray<DateType>>, current: Number) {
        val c = this.getRefDrawWeeks(current) ?: return
        val ctx = c.getDrawableContext() ?: return
        val rect = c.getBoundingClientRect()
        val len = weeks.length
        val padding: Number = 4
        val c_all = (rect.width - padding * 2)
        val c_height = rect.height
        var padding_y: Number = 0
        // If the last row starts with an empty cell, the extra height is spread as row spacing.
        // For example, itemHeight 300 with 6 rows gives 300 / 7 + 4 ≈ 46.9.
        if (weeks[weeks.length - 1][0].empty == true) {
            padding_y = (this.itemHeight / (len + 1)) + padding
        } else {
            padding_y = padding
        }
        // Column width comes from the width inside the padding. For example, a 350 wide canvas
        // gives (350 - 8) / 7 ≈ 48.9.
        val _c_width = (c_all / weeks[0].length)
        val c_width = _c_width
        val _c_height = (c_height / len) - padding
        val dates = UTSArray<CoordsType>()
        // Stale coords are cleared before drawing and replaced with the new cells at the end, so
        // clicks never hit cells from the previous page.
        this.setCoords(UTSArray<CoordsType>(), current)
        ctx.reset()
        if (this.foldStatus == "open" && this.showMonth) {
            val font_size: Number = 200
            val text = this.getWeeksMonth(current) + ""
            ctx.font = font_size.toString(10) + "px"
            ctx.textAlign = "center"
            ctx.fillStyle = wxConfig1.theme.infoLight
            // The month is zero-padded, so 3 is drawn as "03". The font_size / 2.7 offset drops
            // the baseline so the digits sit near the vertical centre.
            ctx.fillText(text.padStart(2, "0"), c_all / 2, (c_height / 2 + font_size / 2.7))
        }
        weeks.forEach(fun(arr, y){
            arr.forEach(fun(it, x){
                // 点阵坐标
                val baseX = padding + x * c_width
                val baseY = (_c_height + padding_y) * y + padding_y
                val grid_width = c_width
                val grid_height = _c_height
                val grid_x = baseX
                val grid_y = baseY
                if (it.empty == true) {
                    // This returns from this cell's anonymous function only, so the empty cell is
                    // skipped and the loop goes on.
                    return
                }
                var _date = it.date.toString(10)
                val real_date = _date
                val extra_info = it.extra_info
                val day_info = it.data!!
                var text = ""
                var text_2 = ""
                // Label priority is range end, range start, extra info, today, and then lunar
                // festival, term, month name on day 1, or the lunar day.
                if (it.range_after) {
                    text = this.endText
                } else if (it.range_before) {
                    text = this.startText
                } else if (extra_info?.info != null) {
                    text = extra_info.info as String
                } else if (it.is_today) {
                    text = "今日"
                } else if (this.lunar) {
                    if (day_info.festival !== "") {
                        text = day_info.festival
                    } else if (day_info.term !== "") {
                        text = day_info.term
                    } else if (numberEquals(day_info.lDay, 1)) {
                        text = day_info.iMonthCn
                    } else {
                        text = day_info.iDayCn
                    }
                }
                text_2 = extra_info?.topInfo ?: ""
                val text_x = grid_x + (grid_width / 2)
                // The date moves up 7 when there is a label below it and down 6 when there is a
                // label above it. Labels are drawn 15 below and 18 above the date.
                var date_y = grid_y + (grid_height / 2) + 5.5
                if (text !== "") {
                    date_y -= 7
                }
                if (text_2 !== "") {
                    date_y += 6
                }
                val text_y = date_y + 15
                val text_y2 = date_y - 18
                ctx.font = "16"
                ctx.textAlign = "center"
                // Only plain days may take the info and festival colors
                var plain_color = false
                if (it.disabled == false && extra_info?.disabled != true) {
                    // 设置选中
                    if (it.range_before || it.range_after || it.multiple || (this.calendarData.fullDate == it.fullDate && this.mode == "single")) {
                        ctx.fillStyle = this.actColorScheme.themeColor
                        ctx.fillRect(grid_x, grid_y, grid_width, grid_height)
                        ctx.fillStyle = this.actColorScheme.themeTextColor
                    } else if (it.range_multiple) {
                        ctx.fillStyle = this.actColorScheme.mateColor
                        ctx.fillRect(grid_x, grid_y, grid_width, grid_height)
                        ctx.fillStyle = this.actColorScheme.mateTextColor
                    } else {
                        if (it.is_today) {
                            ctx.fillStyle = this.actColorScheme.themeColor
                        } else {
                            ctx.fillStyle = wxConfig1.theme.content
                            plain_color = true
                        }
                    }
                    dates.push(
                        CoordsType(
                            grid_x,
                            grid_y,
                            grid_width,
                            grid_height,
                            it
                        )
                    )
                    ctx.fillText(real_date, text_x, date_y)
                } else {
                    ctx.fillStyle = wxConfig1.theme.infoDisabled
                    ctx.fillText(real_date, text_x, date_y)
                }
                // 内容
                ctx.font = "10"
                ctx.textAlign = "center"
                if (extra_info != null && plain_color) {
                    ctx.fillStyle = extra_info.infoColor ?: wxConfig1.theme.errorDark
                }
                // This is set after the extra info color, so a festival color wins on plain days.
                if (day_info.festival !== "" && plain_color) {
                    ctx.fillStyle = this.actColorScheme.themeColor
                }
                ctx.fillText(text, text_x, text_y)
                ctx.font = "10"
                ctx.textAlign = "center"
                if (extra_info != null && plain_color) {
                    ctx.fillStyle = extra_info.topInfoColor ?: wxConfig1.theme.errorDark
                }
                ctx.fillText(text_2, text_x, text_y2)
                // Badges are drawn only on days that are not disabled. The default position is
                // top-right and the default radius is 4.
                if (extra_info?.badge != null && it.disabled == false) {
                    ctx.fillStyle = extra_info.badgeColor ?: wxConfig1.theme.errorDark
                    val position = extra_info.badgePosition ?: "top-right"
                    val res = this.getBadgePosition(
                        grid_x,
                        grid_y,
                        grid_width,
                        grid_height,
                        position
                    )
                    ctx.arc(res.x, res.y, extra_info.badgeSize ?: 4, 0, Math.PI * 2)
                    ctx.fill()
                }
            }
            )
        }
        )
        this.setCoords(dates, current)
        ctx.update()
    }

    open var init = ::gen_init_fn

    fun gen_init_fn() {
        var first = ""
        if (this.date.length >= 1) {
            first = this.date[0]
            if (this.mode == "range") {
                this.`_$calendar`.setRange(this.date[0])
                if (this.date.length >= 2) {
                    this.`_$calendar`.setRange(this.date[1])
                }
            } else if (this.mode == "multiple") {
                // This passes a copy, so the calendar's selection does not share the date prop's
                // array.
                this.`_$calendar`.setMultiple(this.date.slice())
            }
        } else {
            if (this.useToday) {
                first = this.`_$calendar`.getDateInfo().fullDate
                if (this.mode == "range") {
                    this.`_$calendar`.setRange(first)
                } else if (this.mode == "multiple") {
                    this.`_$calendar`.setMultiple(utsArrayOf(first))
                }
            }
        }
        // calendarData is only replaced when a start date is known from the prop or from today.
        if (first != "") {
            this.calendarData = this.`_$calendar`.getDateInfo(first)
        }
        // The header is drawn before the weeks, and "init" is emitted only after both are drawn.
        this.drawHeader()
        this.timeData = this.`_$calendar`.getDateInfo(first)
        this.updateWeeks("click", false)
        this.setEmit("init")
    }

    open var swiperChange = ::gen_swiperChange_fn

    fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
        val now = e.detail.current
        // Swiper indexes wrap, so a step of 1 or a jump of -2 (last slide back to first) both
        // count as moving forward; anything else counts as backward.
        if (numberEquals(now - this.swiperCurrent, 1) || numberEquals(now - this.swiperCurrent, -2)) {
            this.swiperChangeDirection = "next"
        } else {
            this.swiperChangeDirection = "pre"
        }
        // The direction has to be worked out before the new index replaces the old one, because it
        // is computed from the difference.
        this.swiperCurrent = now
        this.updateWeeks("swiper", true)
    }

    open var swiperCurrentChangeWeeks = ::gen_swiperCurrentChangeWeeks_fn

    open var getBadgePosition = ::gen_getBadgePosition_fn

    open var reset = ::gen_reset_fn
}
