package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenUniModulesWxUiComponentsWxCalendarWxCalendar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open fun gen_swiperCurrentChangeWeeks_fn() {
        if (this.slideSwitchMode === "none") {
            return
        }
        val weeks: UTSArray<UTSArray<DateType>>
        // Only the page ahead in the swipe direction is refilled. The page just left already holds
        // the previous period, so it stays as it is. From page 0 going "next", page 1 (nextWeeks)
        // gets the following period; going back, page 2 (preWeeks) gets the earlier one.
        if (this.swiperChangeDirection == "next") {
            val date = this.`_$calendar`.getDate(this.timeData.fullDate, 1, this.getDateType())
            weeks = this.`_$calendar`.getWeeks(date.fullDate)
            if (numberEquals(this.swiperCurrent, 0)) {
                this.nextWeeks = weeks
                this.nextWeeksMonth = date.month
            } else if (numberEquals(this.swiperCurrent, 1)) {
                this.preWeeks = weeks
                this.preWeeksMonth = date.month
            } else {
                this.weeks = weeks
                this.weeksMonth = date.month
            }
        } else {
            val date = this.`_$calendar`.getDate(this.timeData.fullDate, -1, this.getDateType())
            weeks = this.`_$calendar`.getWeeks(date.fullDate)
            if (numberEquals(this.swiperCurrent, 0)) {
                this.preWeeks = weeks
                this.preWeeksMonth = date.month
            } else if (numberEquals(this.swiperCurrent, 1)) {
                this.weeks = weeks
                this.weeksMonth = date.month
            } else {
                this.nextWeeks = weeks
                this.nextWeeksMonth = date.month
            }
        }
        // The page written above is always nextSwiperCurrentValue(direction), so it is the one
        // redrawn.
        this.drawWeek(weeks, this.nextSwiperCurrentValue(this.swiperChangeDirection))
    }
    open var clickChangeWeeks = ::gen_clickChangeWeeks_fn
    open fun gen_clickChangeWeeks_fn() {
        if (this.slideSwitchMode === "none") {
            return
        }
        val nextWeekFullDate = this.`_$calendar`.getDate(this.timeData.fullDate, 1, this.getDateType())
        val nextWeek_ = this.`_$calendar`.getWeeks(nextWeekFullDate.fullDate)
        val preWeekFullDate = this.`_$calendar`.getDate(this.timeData.fullDate, -1, this.getDateType())
        val preWeek_ = this.`_$calendar`.getWeeks(preWeekFullDate.fullDate)
        // Both neighbours are rebuilt here because the period length may have changed. Page
        // (current+1)%3 gets the next period and page (current+2)%3 the previous one. From page 1,
        // preWeeks (page 2) is "next" and weeks (page 0) is "pre".
        if (numberEquals(this.swiperCurrent, 0)) {
            this.nextWeeks = (nextWeek_)
            this.nextWeeksMonth = (nextWeekFullDate.month)
            this.preWeeks = (preWeek_)
            this.preWeeksMonth = (preWeekFullDate.month)
        } else if (numberEquals(this.swiperCurrent, 1)) {
            this.preWeeks = (nextWeek_)
            this.preWeeksMonth = (nextWeekFullDate.month)
            this.weeks = (preWeek_)
            this.weeksMonth = (preWeekFullDate.month)
        } else {
            this.weeks = (nextWeek_)
            this.weeksMonth = (nextWeekFullDate.month)
            this.nextWeeks = (preWeek_)
            this.nextWeeksMonth = (preWeekFullDate.month)
        }
        this.drawWeek(nextWeek_, this.nextSwiperCurrentValue("next"))
        this.drawWeek(preWeek_, this.nextSwiperCurrentValue("pre"))
    }
    open var nowWeekUpdate = ::gen_nowWeekUpdate_fn
    open fun gen_nowWeekUpdate_fn(isChange: Boolean) {
        val dates: String
        if (isChange) {
            // 如果是点击向上或者向下滑动，则重置calendar的最新时间
            val cloneFullDate = if (this.foldStatus === "close") {
                this.timeData.fullDate
            } else {
                this.timeData.year.toString(10) + "-" + this.timeData.month.toString(10) + "-1"
            }
            val calendarData = this.`_$calendar`.getDate(
                cloneFullDate, if (this.swiperChangeDirection === "next") {
                    1
                } else {
                    -1
                }
            , this.getDateType()
            )
            dates = (calendarData.fullDate)
        } else {
            // An offset of 0 re-reads the current date under the current week or month date type.
            val calendarData = this.`_$calendar`.getDate(this.timeData.fullDate, 0, this.getDateType())
            dates = (calendarData.fullDate)
        }
        // 触发更新timedata
        this.timeData = (this.`_$calendar`.getDateInfo(dates))
        // 切换后重置当前周信息 以及生成drawBack
        val thisWeek = this.`_$calendar`.getWeeks(this.timeData.fullDate)
        this.setWeeks(thisWeek)
        this.setWeeksMonth(this.timeData.month)
        this.drawWeek(this.getWeeks(), this.swiperCurrent)
    }
    open var updateWeeks = ::gen_updateWeeks_fn
    open fun gen_updateWeeks_fn(eventName: String, isChange: Boolean) {
        // This must run first, since the neighbour pages below are computed from the timeData it
        // sets.
        this.nowWeekUpdate(isChange)
        // clickChangeWeeks and swiperCurrentChangeWeeks also return early for "none", so this
        // guard only saves the calls.
        if (this.slideSwitchMode !== "none") {
            if (eventName === "swiper") {
                this.swiperCurrentChangeWeeks()
            } else if (eventName === "click") {
                this.clickChangeWeeks()
            }
        }
        if (isChange) {
            this.switch()
        }
    }
    open var nextSwiperCurrentValue = ::gen_nextSwiperCurrentValue_fn
    // The three swiper pages cycle 0 -> 1 -> 2 -> 0
    open fun gen_nextSwiperCurrentValue_fn(direction: String): Number {
        return if (direction === "next") {
            if (numberEquals(this.swiperCurrent, 2)) {
                0
            } else {
                this.swiperCurrent + 1
            }
        } else {
            if (numberEquals(this.swiperCurrent, 0)) {
                2
            } else {
                this.swiperCurrent - 1
            }
        }
    }
    open var getRefDrawWeeks = ::gen_getRefDrawWeeks_fn
    open fun gen_getRefDrawWeeks_fn(current: Number): UniElement {
        if (numberEquals(current, 0)) {
            return this.`$refs`["draw-weeks"] as UniElement
        }
        if (numberEquals(current, 1)) {
            return this.`$refs`["next-draw-weeks"] as UniElement
        }
        return this.`$refs`["pre-draw-weeks"] as UniElement
    }
    open var setCoords = ::gen_setCoords_fn
    /**
     * Values outside 0–2 are ignored here, while setWeeks and setWeeksMonth send any value other
     * than 0 or 1 to page 2.
     */
    open fun gen_setCoords_fn(arr: UTSArray<CoordsType>, current: Number) {
        if (numberEquals(current, 0)) {
            this.coords = arr
        } else if (numberEquals(current, 1)) {
            this.nextCoords = arr
        } else if (numberEquals(current, 2)) {
            this.preCoords = arr
        }
    }
    open var getCoords = ::gen_getCoords_fn
    open fun gen_getCoords_fn(): UTSArray<CoordsType> {
        if (numberEquals(this.swiperCurrent, 0)) {
            return this.coords
        }
        if (numberEquals(this.swiperCurrent, 1)) {
            return this.nextCoords
        }
        return this.preCoords
    }
    open var getWeeks = ::gen_getWeeks_fn
    open fun gen_getWeeks_fn(): UTSArray<UTSArray<DateType>> {
        if (numberEquals(this.swiperCurrent, 0)) {
            return this.weeks
        }
        if (numberEquals(this.swiperCurrent, 1)) {
            return this.nextWeeks
        }
        return this.preWeeks
    }
    open var setWeeks = ::gen_setWeeks_fn
    open fun gen_setWeeks_fn(week: UTSArray<UTSArray<DateType>>) {
        if (numberEquals(this.swiperCurrent, 0)) {
            this.weeks = week
        } else if (numberEquals(this.swiperCurrent, 1)) {
            this.nextWeeks = week
        } else {
            this.preWeeks = week
        }
    }
    open var getWeeksMonth = ::gen_getWeeksMonth_fn
    open fun gen_getWeeksMonth_fn(current: Number): Number {
        if (numberEquals(current, 0)) {
            return this.weeksMonth
        }
        if (numberEquals(current, 1)) {
            return this.nextWeeksMonth
        }
        return this.preWeeksMonth
    }
    open var setWeeksMonth = ::gen_setWeeksMonth_fn
    open fun gen_setWeeksMonth_fn(month: Number) {
        if (numberEquals(this.swiperCurrent, 0)) {
            this.weeksMonth = month
        } else if (numberEquals(this.swiperCurrent, 1)) {
            this.nextWeeksMonth = month
        } else {
            this.preWeeksMonth = month
        }
    }
    open var initFold = ::gen_initFold_fn
    open fun gen_initFold_fn() {
        // Any type other than "month" starts folded as a week view.
        this.foldStatus = if (this.type !== "month") {
            "close"
        } else {
            "open"
        }
    }
    open var getDateType = ::gen_getDateType_fn
    open fun gen_getDateType_fn(): String {
        return if (this.foldStatus === "open") {
            "month"
        } else {
            "week"
        }
    }
    open var FoldClick = ::gen_FoldClick_fn
    open fun gen_FoldClick_fn() {
        // foldStatus must change before the redraw, because getDateType reads it to choose week or
        // month steps.
        this.foldStatus = if (this.foldStatus === "open") {
            "close"
        } else {
            "open"
        }
        this.`_$calendar`.resetFoldStatus(this.foldStatus as String)
        // The redraw runs 15 ms later, so the "foldSwitch" event below is emitted before the weeks
        // are rebuilt.
        setTimeout(fun() {
            this.updateWeeks("click", false)
        }, 15)
        this.`$emit`("foldSwitch", WxCalendarFoldSwitchEvent(this.type, this.foldStatus as String))
    }
    open var createActColorScheme = ::gen_createActColorScheme_fn
    open fun gen_createActColorScheme_fn() {
        val color = this.useColor
        val _Color = WxColor(color)
        val brightness = _Color.luminance()
        this.actColorScheme.themeColor = color
        // The gradient toward white has 100 steps, and step 85 gives a light tint of the theme
        // colour.
        this.actColorScheme.mateColor = _Color.gradient("#fff", 100)[85]
        val _gradient = _Color.gradient(if (_Color.isLight()) {
            "#000"
        } else {
            "#fff"
        }
        , 100)
        // Dark text is used only on very bright themes. For brightness 0.98 the index is floor(50
        // × 0.98) = 49, and the text is white otherwise.
        this.actColorScheme.themeTextColor = if (brightness > 0.95) {
            _gradient[Math.floor(50 * brightness * 100 / 100)]
        } else {
            "#fff"
        }
        // Brightness above 0.95 takes step 10 of the gradient toward black or white, and anything
        // else takes step 7.
        this.actColorScheme.mateTextColor = _gradient[if (brightness > 0.95) {
            10
        } else {
            7
        }
        ]
    }
    open var getBadgePosition = ::gen_getBadgePosition_fn
    open fun gen_getBadgePosition_fn(x: Number, y: Number, width: Number, height: Number, positionText: String): BedgePositionType {
        // 绘制红点
        val position = BedgePositionType(0, 0)
        // Corner badges are inset 9 on each edge they touch. With x = 0 and width = 40,
        // "top-right" gives x = 31 and y = 9. Centre positions use half the width instead.
        val distance = 9
        when (positionText) {
            "top-right" -> {
                position.x = x + width - distance
                position.y = y + distance
            }
            "top-left" -> {
                position.x = x + distance
                position.y = y + distance
            }
            "bottom-left" -> {
                position.x = x + distance
                position.y = y + height - distance
            }
            "bottom-right" -> {
                position.x = x + width - distance
                position.y = y + height - distance
            }
            "bottom-center" -> {
                position.x = x + width / 2
                position.y = y + height - distance
            }
            "top-center" -> {
                position.x = x + width / 2
                position.y = y + distance
            }
        }
        return position
    }
    open var setEmit = ::gen_setEmit_fn
}
