package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.UTSArray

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
                    this.foldStatus,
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
}
