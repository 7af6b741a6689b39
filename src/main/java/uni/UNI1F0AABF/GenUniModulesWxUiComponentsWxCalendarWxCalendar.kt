package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Reactive state of a calendar component: its delegated props and data fields,
// the data() factory with its computed values, and the gesture handlers that pick a date.

// Registers the mount hook and the watchers that keep the calendar state in step with the
// component's properties.
// Members used here but declared in other parts of the class:
//   val date: UTSArray<String>
//   val type: String
//   val mode: String
//   val fold: Boolean
//   val color: String
//   val itemHeight: Number
//   val startWeek: String
//   val selected: UTSArray<WxCanledarSelectedType>
//   val lunar: Boolean
//   val startDate: String
//   val endDate: String
//   val rangeEndRepick: Boolean
//   val rangeSameDay: Boolean
//   val rangeHaveDisableTruncation: Boolean
//   val monthShowCurrentMonth: Boolean
//   val insert: Boolean
//   val slideSwitchMode: String
//   val showMonth: Boolean
//   var `_$calendar`: Calendar
//   val foldStatus: String
//   val useColor: String
//   val init: KFunction<Unit>
//   val updateWeeks: KFunction<Unit>
//   val initFold: KFunction<Unit>
//   val createActColorScheme: KFunction<Unit>
open class GenUniModulesWxUiComponentsWxCalendarWxCalendar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            // initFold runs before the Calendar is built because foldStatus is passed into its
            // constructor arguments, and the colour scheme is created only once the calendar
            // exists.
            this.initFold()
            this.`_$calendar` = Calendar(
                CalendarInitObjType(
                    this.type,
                    this.mode,
                    this.foldStatus!!,
                    this.startWeek,
                    this.lunar,
                    this.startDate,
                    this.endDate,
                    this.rangeEndRepick,
                    this.rangeSameDay,
                    this.rangeHaveDisableTruncation,
                    this.monthShowCurrentMonth,
                    this.selected
                )
            )
            this.createActColorScheme()
        }
        , __ins)
        // These watchers are not immediate, so they fire only on a later change and rely on the
        // mount hook having assigned _$calendar.
        this.`$watch`(fun(): Any? {
            return this.date
        }
        , fun(){
            // Any partly picked range is cleared before init rebuilds the view from the new value.
            this.`_$calendar`.cleanRange()
            this.init()
        }
        )
        this.`$watch`(fun(): Any? {
            return this.insert
        }
        , fun(kVal: Boolean){
            // Only a switch to true refreshes and emits; turning insert off does nothing here.
            if (kVal) {
                this.`$nextTick`(fun(){
                    this.updateWeeks("click", false)
                    // Without disabled-day truncation the event carries the current data; with it,
                    // the selected data.
                    if (!this.rangeHaveDisableTruncation) {
                        this.`$emit`("change", CalendarChangEventDetailType(this.`_$calendar`.getCurrentData(), true))
                    } else {
                        this.`$emit`("change", CalendarChangEventDetailType(this.`_$calendar`.getSelectedData(), true))
                    }
                }
                )
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.mode
        }
        , fun(modeValue: String){
            this.`_$calendar`.cleanRange()
            this.`_$calendar`.resetMode(modeValue)
            this.init()
        }
        )
        this.`$watch`(fun(): Any? {
            return this.type
        }
        , fun(){
            // The fold status is recomputed from the new type and handed to the calendar before
            // any redraw.
            this.initFold()
            this.`_$calendar`.resetFoldStatus(this.foldStatus)
            // The view is rebuilt on the next tick, and only in insert mode.
            if (this.insert) {
                this.`$nextTick`(this.init
                )
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.slideSwitchMode
        }
        , fun(mode: String){
            this.`$nextTick`(fun(){
                this.setDynamics(mode)
            }
            )
        }
        )
        this.`$watch`(fun(): Any? {
            return this.fold
        }
        , fun(){
        }
        )
        this.`$watch`(fun(): Any? {
            return this.lunar
        }
        , fun(kVal: Boolean){
            this.`_$calendar`.resertLunar(kVal)
            this.updateWeeks("click", false)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.color
        }
        , fun(){
            this.createActColorScheme()
            this.updateWeeks("click", false)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.useColor
        }
        , fun(){
            this.createActColorScheme()
            this.updateWeeks("click", false)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.itemHeight
        }
        , fun(){
            this.`$nextTick`(fun(){
                // Heights under 50 are clamped to 50, and the drawn height is 20 less: 40 gives a
                // 50 item and 30 height, while 80 gives 60.
                val itemHeight = if ((this.itemHeight as Number) < 50) {
                    50
                } else {
                    this.itemHeight as Number
                }
                // The query is scoped to this component, so only its own .calendar-box is
                // measured.
                uni_createSelectorQuery().`in`(this).select(".calendar-box").boundingClientRect().exec(fun(ret: UTSArray<UniNamespace.NodeInfo>){
                    this.itemSize.value = itemHeight
                    this.calendarWidth = (ret[0] as UniNamespace.NodeInfo).width as Number
                    val max = inset1().max
                    this.max.value = max
                    this.lineNum = 1
                    this.height.value = itemHeight.minus(20)
                }
                )
            }
            )
        }
        )
        this.`$watch`(fun(): Any? {
            return this.startWeek
        }
        , fun(mode: String){
            // As with mode, the range is cleared before the new start week is applied and the view
            // rebuilt.
            this.`_$calendar`.cleanRange()
            this.`_$calendar`.resetStartWeek(mode)
            this.init()
        }
        )
        this.`$watch`(fun(): Any? {
            return this.selected
        }
        , fun(){
            this.`_$calendar`.resetSelected(this.selected)
            this.updateWeeks("click", false)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.startDate
        }
        , fun(kVal: String){
            this.`_$calendar`.resetStartDate(kVal)
            this.updateWeeks("click", false)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.endDate
        }
        , fun(kVal: String){
            this.`_$calendar`.resetEndDate(kVal)
            this.updateWeeks("click", false)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.showMonth
        }
        , fun(){
            this.updateWeeks("click", false)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.monthShowCurrentMonth
        }
        , fun(kVal: Boolean){
            this.`_$calendar`.resetMonthShowCurrentMonth(kVal)
            this.updateWeeks("click", false)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.rangeEndRepick
        }
        , fun(kVal: Boolean){
            // Only the calendar setting changes here; the view is not redrawn.
            this.`_$calendar`.resetRangeEndRepick(kVal)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.rangeSameDay
        }
        , fun(kVal: Boolean){
            this.`_$calendar`.resetRangeSameDay(kVal)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.rangeHaveDisableTruncation
        }
        , fun(kVal: Boolean){
            this.`_$calendar`.cleanRange()
            this.`_$calendar`.resetRangeHaveDisableTruncation(kVal)
            this.init()
        }
        )
    }
    // Props passed in by the parent component
    open var date: UTSArray<String> by `$props`
    open var type: String by `$props`
    open var mode: String by `$props`
    open var useToday: Boolean by `$props`
    open var fold: Boolean by `$props`
    open var color: String by `$props`
    open var itemHeight: Number by `$props`
    open var cancelColor: String by `$props`
    open var confirmColor: String by `$props`
    open var startText: String by `$props`
    open var endText: String by `$props`
    open var startWeek: String by `$props`
    open var selected: UTSArray<WxCanledarSelectedType> by `$props`
    open var lunar: Boolean by `$props`
    open var startDate: String by `$props`
    open var endDate: String by `$props`
    open var rangeEndRepick: Boolean by `$props`
    open var rangeSameDay: Boolean by `$props`
    open var rangeHaveDisableTruncation: Boolean by `$props`
    open var monthShowCurrentMonth: Boolean by `$props`
    open var insert: Boolean by `$props`
    open var slideSwitchMode: String by `$props`
    open var showMonth: Boolean by `$props`
    open var clearDate: Boolean by `$props`
    open var maskClick: Boolean by `$props`
    open var disabledChoice: Boolean by `$props`
    open var operationPosition: String by `$props`
    open var confirmFullDate: Boolean by `$props`


    /**
     * 日历滚动事件
     */
    open var scrollDetail:UniScrollEventDetail by `$data`
    /**
     * Stores the latest scroll offsets that select uses to map a touch onto the grid.
     */
    open var setScroll = ::gen_setScroll_fn
    fun gen_setScroll_fn(e:UniScrollEvent) {
        this.scrollDetail = e.detail
    }
    open var show:Boolean by `$data`
    open var aniMaskShow:Boolean by `$data`
    open var weeks:UTSArray<UTSArray<DateType>> by `$data`
    open var nextWeeks:UTSArray<UTSArray<DateType>> by `$data`
    open var preWeeks:UTSArray<UTSArray<DateType>> by `$data`
    open var weeksMonth:Number by `$data`
    open var nextWeeksMonth:Number by `$data`
    open var preWeeksMonth:Number by `$data`
    open var coords:UTSArray<CoordsType> by `$data`
    open var nextCoords:UTSArray<CoordsType> by `$data`
    open var preCoords:UTSArray<CoordsType> by `$data`
    /**
     * Records the start event that select later reads through touchDetermine.
     */
    open var ontouchstart = ::gen_ontouchstart_fn
    fun gen_ontouchstart_fn(event:UniTouchEvent) {
        touchDetermine.start(event)
    }
    open var `_$calendar`:Calendar by `$data`
    open var timeData:DateType by `$data`
    open var calendarData:DateType by `$data`
    open var swiperCurrent:Number by `$data`
    open var swiperCircular:Boolean by `$data`
    open var swiperChangeDirection:String by `$data`
    open var foldStatus:String? by `$data`
    open var actColorScheme:ActColorSchemeType by `$data`
    open var mainColor:String by `$data`
    open var useColor:String by `$data`
    open var current_month:String by `$data`
    open var current_day:String by `$data`
    open var calendarContentStyle:Map<String, String> by `$data`
    override fun data(): Map<String, Any?> {
        // timeData and calendarData start as zeroed placeholders until a date is set.
        return utsMapOf("scrollDetail" to UniScrollEventDetail(), "show" to false, "aniMaskShow" to false, "weeks" to utsArrayOf<UTSArray<DateType>>(), "nextWeeks" to utsArrayOf<UTSArray<DateType>>(), "preWeeks" to utsArrayOf<UTSArray<DateType>>(), "weeksMonth" to 0, "nextWeeksMonth" to 0, "preWeeksMonth" to 0, "coords" to utsArrayOf<CoordsType>(), "nextCoords" to utsArrayOf<CoordsType>(), "preCoords" to utsArrayOf<CoordsType>(), "_\$calendar" to Calendar(), "timeData" to DateType("", 0, 0, 0, 0, false, "", false, null, false, false, false, false), "calendarData" to DateType("", 0, 0, 0, 0, false, "", false, null, false, false, false, false), "swiperCurrent" to 0, "swiperCircular" to true, "swiperChangeDirection" to "", "foldStatus" to null, "actColorScheme" to ActColorSchemeType("", "", "", ""), "mainColor" to computed<String>(fun(): String {
            return wxConfig1.theme.primary
        }
        ), "useColor" to computed<String>(fun(): String {
            // An empty color falls back to the theme primary.
            return if (this.color != "") {
                this.color
            } else {
                wxConfig1.theme.primary
            }
        }
        ), "current_month" to computed<String>(fun(): String {
            val month = this.timeData.month
            // Months below 10 are zero-padded, so 3 gives "03" and 12 stays "12".
            return if (month < 10) {
                "0" + month.toString(10)
            } else {
                month.toString(10)
            }
        }
        ), "current_day" to computed<String>(fun(): String {
            val data = this.timeData.`data`
            // A null data renders each missing part as "null", following Kotlin string
            // concatenation.
            return "" + data?.iMonthCn + " " + data?.iDayCn
        }
        ), "calendarContentStyle" to computed<Map<String, String>>(fun(): Map<String, String> {
            // When folded, the content shows one row; open shows six. With itemHeight 50, that
            // gives "300px" open and "50px" otherwise. The initial null foldStatus counts as
            // folded.
            return Map(utsArrayOf(
                utsArrayOf(
                    "height",
                    (if (this.foldStatus === "open") {
                        this.itemHeight * 6
                    } else {
                        this.itemHeight
                    }) + "px"
                )
            ))
        }
        ))
    }
    /**
     * Runs on touch end. touchDetermine.end must be called before eventName is read, so the
     * gesture is classified first. Only a "click" with choice enabled selects a date.
     */
    @Suppress("USELESS_CAST")
    open var select = ::gen_select_fn
    fun gen_select_fn(event:UniTouchEvent) {
        touchDetermine.end(event)
        if (touchDetermine.eventName === "click" && this.disabledChoice == false) {
            val element = this.getRefDrawWeeks(this.swiperCurrent)
            // A swiper page without a rendered grid ignores the tap.
            if (element == null) {
                return
            }
            val elRect = element.getBoundingClientRect()
            val positionX = elRect.left
            val positionY = elRect.top
            // Coordinates come from the recorded start event, so the date chosen is the one where
            // the press began.
            val e = touchDetermine.startEvent as UniTouchEvent
            val touch = e.touches[0]
            val clientX = touch.clientX
            val clientY = touch.clientY
            // Position inside the grid, corrected by the scroll offset of the container
            val positionInGridY = if (this.scrollDetail.scrollTop > element.offsetTop) {
                clientY + (this.scrollDetail.scrollTop - element.offsetTop).toFloat()
            } else {
                clientY - positionY
            }
            val positionInGridX = if (this.scrollDetail.scrollLeft > element.offsetLeft) {
                clientX + (this.scrollDetail.scrollLeft - element.offsetLeft).toFloat()
            } else {
                clientX - positionX
            }
            this.clickGrid(positionInGridX, positionInGridY)
        }
    }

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
        range = this.`_$calendar`.range,
        multiple = this.`_$calendar`.multiple,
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
      if ((this.mode == "multiple") && numberEquals(this.`_$calendar`.multiple.length, 0)) {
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
        if (this.`_$calendar`.range.before == "") {
          showToast(ShowToastOptions(
            title = "请选择开始日期",
            icon = "none",
            duration = 600
          ))
          return
        }
        if (this.`_$calendar`.range.after == "") {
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
        this.`_$calendar`.cleanRange()
        this.`_$calendar`.cleanMultiple()
        (this.initFold)()
        // This runs after initFold so the calendar's fold state is reset from the freshly
        // initialised foldStatus.
        this.`_$calendar`.resetFoldStatus(this.foldStatus as String)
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
    this.`_$calendar`.cleanRange()
    this.`_$calendar`.cleanMultiple()
    (this.init)()
  }
    // The template (missing from the first commit, written here): the header slot (default: the
    // month title with its arrows), the week names, and a vertical swiper of three grid pages that
    // drawWeek paints. The current page also lists its days as text; a tap on a day hits the grid at
    // the centre of that day, as a touch would. In popup mode (insert false) a mask and cancel /
    // confirm buttons frame it while show is on.
    // Sizes the itemHeight watcher measures, and the slide mode change it hands on.
    open var itemSize = ref<Number>(50)
    open var calendarWidth: Number = 0
    open var max = ref<Number>(6)
    open var lineNum: Number = 1
    open var height = ref<Number>(30)
    open fun setDynamics(mode: String) {
        SwiperModeChangeAction(mode, this)()
    }
    init {
        // The grid is drawn once the draw elements are laid out: init draws it and emits init.
        onMounted(fun() {
            this.`$nextTick`(fun() { this.init() })
        }, this.`$`)
    }
    open fun `$render`(): Any? {
        val rows = this.getWeeks()
        fun page(ref: String, current: Number): Any {
            val height = (if (this.foldStatus == "open") 6 else 1) * this.itemHeight
            val days = if (numberEquals(this.swiperCurrent, current)) rows else utsArrayOf()
            return createElementVNode("swiper-item", null, utsArrayOf(
                createElementVNode("view", utsMapOf("ref" to ref, "class" to "wx-calendar-weeks", "style" to normalizeStyle(utsMapOf("width" to "350px", "height" to height.toString() + "px")), "onTouchstart" to this.ontouchstart, "onTouchend" to this.select), utsArrayOf(
                    // The month drawWeek paints behind the days.
                    if (days.length > 0 && this.foldStatus == "open" && this.showMonth) {
                        createElementVNode("text", utsMapOf("class" to "wx-calendar-month"), (this.getWeeksMonth(current) + "").padStart(2, "0") + "月")
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode(Fragment, null, RenderHelpers.renderList(days, fun(week, _, _, _): Any {
                        return createElementVNode("view", utsMapOf("class" to "wx-calendar-week"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(week, fun(it, _, _, _): Any {
                                if (it.empty == true) {
                                    return createElementVNode("text", null, "")
                                }
                                val picked = it.range_before || it.range_after || it.multiple || (this.calendarData.fullDate == it.fullDate && this.mode == "single")
                                val label = it.date.toString(10) + (if (picked) "✓" else "") + (if (it.range_after) " " + this.endText else if (it.range_before) " " + this.startText else if (it.extra_info?.info != null) " " + it.extra_info!!.info else if (it.is_today) " 今日" else "")
                                val c = this.getCoords().find(fun(c): Boolean { return c.data.fullDate == it.fullDate })
                                if (c == null) {
                                    return createElementVNode("text", utsMapOf("class" to "wx-calendar-day-disabled"), label)
                                }
                                return createElementVNode("text", utsMapOf("class" to "wx-calendar-day", "onClick" to fun() {
                                    ClickGridAction(this)(c.x + c.width / 2, c.y + c.height / 2)
                                }), label)
                            }))
                        ))
                    }))
                ))
            ))
        }
        val body = createElementVNode("view", utsMapOf("class" to "wx-calendar"), utsArrayOf(
            renderSlot(this.`$slots`, "header", utsMapOf("timeData" to this.timeData), fun(): UTSArray<Any?> {
                return WxCalendarHeaderRender("text", this)()
            }),
            createElementVNode("view", utsMapOf("ref" to "draw-header", "class" to "wx-calendar-week-header", "style" to normalizeStyle(utsMapOf("width" to "350px", "height" to "26px"))), utsArrayOf(
                createElementVNode("text", null, if (this.startWeek == "sun") "日 一 二 三 四 五 六" else "一 二 三 四 五 六 日")
            )),
            createElementVNode("swiper", utsMapOf("class" to "wx-calendar-week-container", "style" to normalizeStyle(this.calendarContentStyle), "current" to this.swiperCurrent, "circular" to this.swiperCircular, "vertical" to (this.slideSwitchMode == "vertical"), "disable-touch" to (this.slideSwitchMode == "none"), "onChange" to this.swiperChange), utsArrayOf(
                page("draw-weeks", 0),
                page("next-draw-weeks", 1),
                page("pre-draw-weeks", 2)
            ))
        ))
        if (this.insert) {
            return body
        }
        if (!this.show) {
            return createCommentVNode("v-if", true)
        }
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("wx-canlendar-mask" to true, "wu-calendar-mask-show" to this.aniMaskShow)), "onClick" to CleanAction(this))),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("wu-calendar-fixed" to true, "wu-calendar-ani-show" to this.aniMaskShow))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "wx-calendar-popup-btn btn-group"), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle("color:" + this.cancelColor), "onClick" to CancelAction(this)), "取消"),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle("color:" + this.confirmColor), "onClick" to ConfirmAction(this)), "确认")
                )),
                body
            ))
        ))
    }
    companion object {
        var name = "wx-calendar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first access, from this component's styles followed by the app-wide
            // styles.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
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
        /**
         * Attributes that are not declared as props fall through to the component's root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declares every event this component may emit. A null value attaches no payload
         * validation to that event.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "close" to null,
            "confirm" to null,
            "cancel" to null,
            "change" to null,
            "switch" to null,
            "foldSwitch" to null,
            "init" to null
        )
        /**
         * Defaults here apply when the parent omits a prop. Several Boolean props default to true,
         * so they must be passed as false explicitly to turn them off.
         */
        var props = normalizePropsOptions(utsMapOf(
            "date" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
                return utsArrayOf()
            }),
            "type" to utsMapOf("type" to "String", "default" to "month", "validator" to fun(value: Any?): Boolean {
                return value is String
            }),
            "mode" to utsMapOf("type" to "String", "default" to "single"),
            "useToday" to utsMapOf("type" to "Boolean", "default" to true),
            "fold" to utsMapOf("type" to "Boolean", "default" to false),
            "color" to utsMapOf("type" to "String", "default" to ""),
            "itemHeight" to utsMapOf("type" to "Number", "default" to 60),
            "cancelColor" to utsMapOf("type" to "String", "default" to "#333"),
            "confirmColor" to utsMapOf("type" to "String", "default" to "#333"),
            "startText" to utsMapOf("type" to "String", "default" to "\u5f00\u59cb"),
            "endText" to utsMapOf("type" to "String", "default" to "\u7ed3\u675f"),
            "startWeek" to utsMapOf("type" to "String", "default" to "mon", "validator" to fun(value: Any?): Boolean {
                return value is String
            }),
            "selected" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<DateType> {
                return utsArrayOf()
            }),
            "lunar" to utsMapOf("type" to "Boolean", "default" to true),
            "startDate" to utsMapOf("type" to "String", "default" to ""),
            "endDate" to utsMapOf("type" to "String", "default" to ""),
            "rangeEndRepick" to utsMapOf("type" to "Boolean", "default" to true),
            "rangeSameDay" to utsMapOf("type" to "Boolean", "default" to false),
            "rangeHaveDisableTruncation" to utsMapOf("type" to "Boolean", "default" to false),
            "monthShowCurrentMonth" to utsMapOf("type" to "Boolean", "default" to false),
            "insert" to utsMapOf("type" to "Boolean", "default" to true),
            "slideSwitchMode" to utsMapOf("type" to "String", "default" to "horizontal", "validator" to fun(value: Any?): Boolean {
                return value is String
            }),
            "showMonth" to utsMapOf("type" to "Boolean", "default" to true),
            "clearDate" to utsMapOf("type" to "Boolean", "default" to true),
            "maskClick" to utsMapOf("type" to "Boolean", "default" to false),
            "disabledChoice" to utsMapOf("type" to "Boolean", "default" to false),
            "operationPosition" to utsMapOf("type" to "String", "default" to "top", "validator" to fun(value: Any?): Boolean {
                return value is String
            }),
            "confirmFullDate" to utsMapOf("type" to "Boolean", "default" to false)
        ))
        /**
         * Every key declared in `props` appears here. Keep the two lists in step when a prop is
         * added or renamed.
         */
        var propsNeedCastKeys = utsArrayOf(
            "date",
            "type",
            "mode",
            "useToday",
            "fold",
            "color",
            "itemHeight",
            "cancelColor",
            "confirmColor",
            "startText",
            "endText",
            "startWeek",
            "selected",
            "lunar",
            "startDate",
            "endDate",
            "rangeEndRepick",
            "rangeSameDay",
            "rangeHaveDisableTruncation",
            "monthShowCurrentMonth",
            "insert",
            "slideSwitchMode",
            "showMonth",
            "clearDate",
            "maskClick",
            "disabledChoice",
            "operationPosition",
            "confirmFullDate"
        )
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
