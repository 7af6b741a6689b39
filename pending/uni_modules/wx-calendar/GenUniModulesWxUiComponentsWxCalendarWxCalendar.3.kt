package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Reactive state of a calendar component: its delegated props and data fields,
// the data() factory with its computed values, and the gesture handlers that pick a date.
open class GenUniModulesWxUiComponentsWxCalendarWxCalendar : VueComponent {
    open var slideSwitchMode:String by `$props`
    open var showMonth:Boolean by `$props`
    open var clearDate:Boolean by `$props`
    open var maskClick:Boolean by `$props`
    open var disabledChoice:Boolean by `$props`
    open var operationPosition:String by `$props`
    open var confirmFullDate:Boolean by `$props`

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
    open var FoldStatus:String? by `$data`
    open var actColorScheme:ActColorSchemeType by `$data`
    open var mainColor:String by `$data`
    open var useColor:String by `$data`
    open var current_month:String by `$data`
    open var current_day:String by `$data`
    open var calendarContentStyle:Map<String, String> by `$data`
    override fun data(): Map<String, Any?> {
        // timeData and calendarData start as zeroed placeholders until a date is set.
        return utsMapOf("scrollDetail" to UniScrollEventDetail(), "show" to false, "aniMaskShow" to false, "weeks" to utsArrayOf<UTSArray<DateType>>(), "nextWeeks" to utsArrayOf<UTSArray<DateType>>(), "preWeeks" to utsArrayOf<UTSArray<DateType>>(), "weeksMonth" to 0, "nextWeeksMonth" to 0, "preWeeksMonth" to 0, "coords" to utsArrayOf<CoordsType>(), "nextCoords" to utsArrayOf<CoordsType>(), "preCoords" to utsArrayOf<CoordsType>(), "_\$calendar" to Calendar(), "timeData" to DateType("", 0, 0, 0, 0, false, "", false, null, false, false, false, false), "calendarData" to DateType("", 0, 0, 0, 0, false, "", false, null, false, false, false, false), "swiperCurrent" to 0, "swiperCircular" to true, "swiperChangeDirection" to "", "FoldStatus" to null, "actColorScheme" to ActColorSchemeType("", "", "", ""), "mainColor" to computed<String>(fun(): String {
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
            // gives "300px" open and "50px" otherwise. The initial null FoldStatus counts as
            // folded.
            return Map(utsArrayOf(
                utsArrayOf(
                    "height",
                    (if (this.FoldStatus === "open") {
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
    open var setCoords = ::gen_setCoords_fn
    open var getCoords = ::gen_getCoords_fn
    open var getWeeks = ::gen_getWeeks_fn
    open var setWeeks = ::gen_setWeeks_fn
    open var getWeeksMonth = ::gen_getWeeksMonth_fn
    open var setWeeksMonth = ::gen_setWeeksMonth_fn
}
