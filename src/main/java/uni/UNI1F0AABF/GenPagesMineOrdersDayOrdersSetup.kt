/*
 * Builds the per-day orders page: it holds the reactive state, loads the order list and the day's
 * totals for one date, and returns a DayOrdersPageBody that carries that state and the handlers.
 * onLoad reads the date from the page options and calls getDayOrderList and getDayOrderNumData,
 * which both send searchTime. A segment tap fetches only the list again for the new status. A
 * calendar choice also fetches both again, after it stores the new searchTime. The calendar opens
 * through the global "showDayOrdersCalendar" event, and each date change or close emits
 * "chooseDate" to the parent.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

typealias QuestionAction = () -> Unit

typealias CloseQuestionAction = () -> Unit

typealias GetDayOrderList = () -> Unit

typealias GetDayOrderNumData = () -> Unit

/**
 * The value is a segment index into statusOptions (0 to 2), not a status code.
 */
typealias StatusSegAction = (value: Number) -> Unit

typealias OrderDetailAction = (orderItem: DayOrderListObject) -> Unit

typealias CloseCalendar = () -> Unit

typealias CalendarChanged = (event: WxCalendarEvent) -> Unit

@Suppress("UNCHECKED_CAST")
fun GenPagesMineOrdersDayOrdersSetup(__props: GenPagesMineOrdersDayOrders): Any? {
    val `$instance` = getCurrentInstance()!!
    val `$setup` = `$instance`.proxy as GenPagesMineOrdersDayOrders
    val _cache = `$instance`.renderCache
    fun emits(event: String, vararg args: Any?) {
        `$instance`.emit(event, *args)
    }
    // Selects both the highlighted tab and the element of the code array sent in getDayOrderList.
    val statusIndex = ref<Number>(0)
    // The labels read "completed", "cancelled" and "transferred"; their order must match the code
    // array in getDayOrderList.
    val statusOptions = utsArrayOf(
        "已完成",
        "已取消",
        "已转单"
    )
    val orderList = ref<UTSArray<DayOrderListObject>>(utsArrayOf())
    // Filled by the ux-popup "ref" binding, so it stays null until the popup is mounted.
    val questionPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
    // Holds the date the list and the totals are fetched for, taken from onLoad and then from
    // calendar choices.
    val searchTime = ref("")
    val calendarDate = ref("")
    val calendarTitle = ref("")
    val showCalendar = ref(false)
    val calendarRef = ref<GenUniModulesWxUiComponentsWxCalendarWxCalendar?>(null)
    val finishOrderNum = ref<Number>(0)
    val cancelOrderNum = ref<Number>(0)
    // Holds a meter or a kilometer value; distanceUnit says which.
    val distanceOrderNum = ref<Number>(0.0)
    val distanceUnit = ref("m")
    // The safe calls do nothing while the popup ref is still null.
    val questionAction: QuestionAction = fun(){
        (questionPopup.value?.open as (() -> Unit)?)?.invoke()
    }
    val closeQuestionAction: CloseQuestionAction = fun(){
        (questionPopup.value?.close as (() -> Unit)?)?.invoke()
    }
    val getDayOrderList: GetDayOrderList = fun(){
        // 状态下标对应的接口订单状态值
        val array = utsArrayOf(
            "4",
            "5",
            "9"
        )
        // The request object sends the current date and the status code for the selected tab; for
        // example, statusIndex 1 sends orderStatus "5".
        getDayOrderStatistics.invoke(object : UTSJSONObject(){
            var searchTime = searchTime.value
            var orderStatus = array[statusIndex.value]
        }).then(fun(res: Any){
            // The response is a JSON string and replaces the whole list; a parse result of null
            // would throw here.
            orderList.value = JSON.parse<UTSArray<DayOrderListObject>>(res as String)!!
        }).`catch`(fun(err: Any?){
            console.log("获取分日查询表单列表失败:", err)
        })
    }
    val getDayOrderNumData: GetDayOrderNumData = fun(){
        getDayOrderStatisticsTotalCount.invoke(object : UTSJSONObject(){
            var searchTime = searchTime.value
        }).then(fun(res: Any){
            val data = JSON.parse<DayOrderNumObject>(res as String)!!
            // A missing count is shown as 0.
            finishOrderNum.value = data.finishOrderCount ?: 0
            cancelOrderNum.value = data.cencleOrderCount ?: 0
            if (data.orderDistance == null) {
                distanceOrderNum.value = 0
            } else if (data.orderDistance!! < 1000) {
                distanceUnit.value = "m"
                distanceOrderNum.value = data.orderDistance!!
            } else {
                distanceUnit.value = "km"
                // Larger values are turned into kilometers; for example, 2500 becomes 2.5 with
                // unit "km".
                distanceOrderNum.value = data.orderDistance!! * 0.001
            }
        }).`catch`(fun(err: Any?){
            console.log("获取分日查询订单数量失败:", err)
        })
    }
    val statusSegAction: StatusSegAction = fun(value: Number){
        // Tapping the active tab does nothing, so no request repeats; the totals are not fetched
        // again on a tab change.
        if (numberEquals(statusIndex.value, value)) {
            return
        }
        statusIndex.value = value
        getDayOrderList()
    }
    val orderDetailAction: OrderDetailAction = fun(orderItem: DayOrderListObject){
        // Sends the order number as the orderid query parameter of the detail page.
        uni_navigateTo(NavigateToOptions(url = "/pages/overOrder/overOrder?orderid=" + orderItem.orderNo))
    }

    // 打开日历
    uni__on("showDayOrdersCalendar", fun(): Unit{
        // The calendar is rendered only while showCalendar is true, and the safe call skips init
        // when calendarRef holds no component.
        showCalendar.value = true
        calendarRef.value?.init?.invoke()
    })

    val closeCalendar: CloseCalendar = fun(){
        showCalendar.value = false
        // An empty date tells the parent that the calendar closed without a choice.
        emits("chooseDate", "")
    }
    val calendarChanged: CalendarChanged = fun(event: WxCalendarEvent){
        console.log("选中的日期:", event.fullDate)
        // An empty fullDate returns early, so the calendar stays open and nothing is fetched.
        if (event.fullDate == "") {
            return
        }
        showCalendar.value = false
        // searchTime has to be set before the two fetches, since both read it.
        searchTime.value = event.fullDate
        emits("chooseDate", event.fullDate)
        // 获取列表和数量统计
        getDayOrderList()
        getDayOrderNumData()
    }

    // The date must arrive in the "searchTime" option.
    onLoad(fun(options: OnLoadOptions){
        // 获取searchTime
        searchTime.value = options["searchTime"].toString()
        // 设置标题内容
        var needDate: String = options["searchTime"].toString()
        // calendarTitle below takes fixed slices at 0–4, 5–7 and 8–10, which fits a "YYYY-MM-DD"
        // string and gives "YYYY年MM月DD日".
        calendarDate.value = needDate

        // 标题内容格式封装
        calendarTitle.value = "" + needDate.substring(0, 4) + "年" + needDate.substring(5, 7) + "月" + needDate.substring(8, 10) + "日"

        // 获取列表和数量统计
        getDayOrderList()
        getDayOrderNumData()
    })

    // The short version of the page (title, counts, tabs, order numbers); the full one is returned below.
    val shortRender = fun(): Any? {
        val _component_ux_popup = resolveComponent("ux-popup")
        val _component_wx_calendar = resolveComponent("wx-calendar")
        return createElementVNode("view", utsMapOf("class" to "day-orders"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "day-orders-header"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "day-orders-title"), toDisplayString(calendarTitle.value), 1),
                createElementVNode("text", utsMapOf("class" to "day-orders-question", "onClick" to questionAction), "?")
            )),
            createElementVNode("view", utsMapOf("class" to "day-orders-num"), utsArrayOf(
                createElementVNode("text", null, toDisplayString(finishOrderNum.value), 1),
                createElementVNode("text", null, toDisplayString(cancelOrderNum.value), 1),
                createElementVNode("text", null, toDisplayString(distanceOrderNum.value) + toDisplayString(distanceUnit.value), 1)
            )),
            createElementVNode("view", utsMapOf("class" to "day-orders-seg"), utsArrayOf(
                createElementVNode(Fragment, null, renderList(statusOptions, fun(item, index, __index, _cached): Any {
                    // The numeric index is passed to statusSegAction, and the item gets the active
                    // class when it equals statusIndex.
                    return createElementVNode("text", utsMapOf(
                        "key" to index,
                        "class" to normalizeClass(utsMapOf("seg-item" to true, "seg-item-active" to numberEquals(statusIndex.value, index))),
                        "onClick" to fun(){
                            statusSegAction(index)
                        }
                    ), toDisplayString(item), 11, utsArrayOf("onClick"))
                }), 128)
            )),
            createElementVNode("view", utsMapOf("class" to "day-orders-list"), utsArrayOf(
                createElementVNode(Fragment, null, renderList(orderList.value, fun(item, index, __index, _cached): Any {
                    // The order number serves as the list key, and a tap opens that order's
                    // details.
                    return createElementVNode("view", utsMapOf(
                        "key" to item.orderNo,
                        "class" to "order-item",
                        "onClick" to fun(){
                            orderDetailAction(item)
                        }
                    ), utsArrayOf(
                        createElementVNode("text", null, toDisplayString(item.orderNo), 1)
                    ), 8, utsArrayOf("onClick"))
                }), 128)
            )),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "questionPopup", "ref" to questionPopup), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "question-close", "onClick" to closeQuestionAction), "关闭")
                    )
                }),
                "_" to 1
            ), 512),
            if (showCalendar.value) {
                // It is bound to calendarDate and searchTime, and "change" and "close" go to
                // calendarChanged and closeCalendar.
                createVNode(_component_wx_calendar, utsMapOf(
                    "key" to 0,
                    "ref_key" to "calendarRef",
                    "ref" to calendarRef,
                    "date" to calendarDate.value,
                    "value" to searchTime.value,
                    "onChange" to calendarChanged,
                    "onClose" to closeCalendar
                ), null, 8, utsArrayOf("date", "value"))
            } else {
                // Leaves a placeholder comment node in place while the calendar is hidden.
                createCommentVNode("v-if", true)
            }
        ))
    }
    // The full page (DayOrdersPageBody) takes the handlers as function references.
    fun questionActionFn() = questionAction()
    // The local functions wrap the lambda values so that they can be passed as `::` function
    // references.
    fun closeCalendarFn() = closeCalendar()
    fun statusSegActionFn(value: Number) = statusSegAction(value)
    fun orderDetailActionFn(orderItem: DayOrderListObject) = orderDetailAction(orderItem)
    fun calendarChangedFn(event: WxCalendarEvent) = calendarChanged(event)
    fun closeQuestionActionFn() = closeQuestionAction()
    // The nullable refs are cast to non-null Ref types for the constructor.
    return DayOrdersPageBody(finishOrderNum, `$setup`, cancelOrderNum, distanceOrderNum, distanceUnit, ::questionActionFn, statusOptions, orderList, showCalendar, ::closeCalendarFn,
        questionPopup as Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, statusIndex, ::statusSegActionFn, ::orderDetailActionFn,
        calendarRef as Ref<GenUniModulesWxUiComponentsWxCalendarWxCalendar>, searchTime, ref(""), ref(""), ::calendarChangedFn, ::closeQuestionActionFn)
}
