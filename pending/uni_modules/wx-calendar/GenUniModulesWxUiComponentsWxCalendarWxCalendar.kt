package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesWxUiComponentsWxCalendarWxCalendar : VueComponent {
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
    open var selected: UTSArray<DateType> by `$props`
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

    // Reactive component state
    open var scrollDetail: UniScrollEventDetail by `$data`
    open var show: Boolean by `$data`
    open var aniMaskShow: Boolean by `$data`
    open var weeks: UTSArray<DateType> by `$data`
    open var nextWeeks: UTSArray<DateType> by `$data`
    open var preWeeks: UTSArray<DateType> by `$data`
    open var weeksMonth: Number by `$data`
    open var nextWeeksMonth: Number by `$data`
    open var preWeeksMonth: Number by `$data`
    open var coords: UTSArray<Number> by `$data`
    open var nextCoords: UTSArray<Number> by `$data`
    open var preCoords: UTSArray<Number> by `$data`
    /**
     * Nullable, so code reading it must handle the null case.
     */
    open var `_$calendar`: Calendar? by `$data`
    open var timeData: DateType? by `$data`
    open var calendarData: DateType? by `$data`
    open var swiperCurrent: Number by `$data`
    open var swiperCircular: Boolean by `$data`
    open var swiperChangeDirection: String by `$data`
    open var FoldStatus: String by `$data`
    open var actColorScheme: ActColorSchemeType by `$data`
    open var mainColor: String by `$data`
    open var useColor: String by `$data`
    open var current_month: String by `$data`
    open var current_day: String by `$data`
    open var calendarContentStyle: Map<String, String> by `$data`

    companion object {
        var name = "wx-calendar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first access, from this component's styles followed by the app-wide
            // styles.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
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
