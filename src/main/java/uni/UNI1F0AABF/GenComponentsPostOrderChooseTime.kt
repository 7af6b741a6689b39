/*
 * Shows a two-column picker for a pickup time: the left column lists days from the timeList prop
 * and the right column lists the times of the selected day. On mount, the component copies the
 * days and opens the day that contains selTime, or the first day if there is no match. Tapping a
 * day swaps the right column; tapping a time emits chooseTime with that time's timeHide and a
 * label. leftSelIndex and rightTimesList are shared state that must point to the same day, because
 * rightAction reads both.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPostOrderChooseTime : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each day carries dayTimeName and dayTimeList, and each time carries timeHide and timeShow.
     * The default is an empty array.
     */
    open var timeList: UTSArray<postOrderDayObject> by `$props`
    /**
     * Matched against each time's timeHide, both to pick the day opened on mount and to colour the
     * chosen row. The default is "".
     */
    open var selTime: String by `$props`
    companion object {
        var setup: (__props: GenComponentsPostOrderChooseTime) -> Any? = fun(__props: GenComponentsPostOrderChooseTime): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsPostOrderChooseTime
            val _cache = __ins.renderCache
            fun `$emit`(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun emitClose(){
                `$emit`("close")
            }
            // Assigned only in onMounted, so a timeList that changes after mount does not reach
            // the lists, since nothing else reassigns this ref.
            val dayTimeList = ref(utsArrayOf<postOrderDayObject>())
            // Index into dayTimeList. leftAction and onMounted set it together with
            // rightTimesList, so rightAction's day and time come from the same day.
            val leftSelIndex = ref<Number>(0)
            val rightTimesList = ref(utsArrayOf<postOrderTimeObject>())
            onMounted(fun(){
                dayTimeList.value = __props.timeList
                console.log(
                    "------111122222------",
                    __props.selTime,
                    __props.timeList,
                    dayTimeList.value
                )
                // Restoring the selection runs only when selTime is non-empty and there are days.
                // Otherwise the code falls straight to the first-day default below.
                if(__props.selTime != null && __props.selTime != "" && dayTimeList.value.length > 0) {
                    console.log("======回显=====")
                    // find the day that holds the selected time and show its times
                    var i: Number = 0
                    while (i < dayTimeList.value.length) {
                        val day = dayTimeList.value[i]
                        var j: Number = 0
                        while (j < day.dayTimeList.length) {
                            // The break leaves only the inner loop, so the outer scan continues.
                            // If several days hold the same timeHide, the last matching day is the
                            // one shown.
                            if (day.dayTimeList[j].timeHide == __props.selTime) {
                                leftSelIndex.value = i
                                rightTimesList.value = day.dayTimeList
                                break
                            }
                            j++
                        }
                        i++
                    }
                    // A match leaves rightTimesList non-empty, so the defaults are skipped. If
                    // selTime appears in no day, execution falls through and opens day 0.
                    if (rightTimesList.value.length > 0) {
                        return
                    }
                }
                // This is the default path: the first day is selected and its times fill the right
                // column.
                leftSelIndex.value = 0
                val day = dayTimeList.value[leftSelIndex.value]
                rightTimesList.value = day.dayTimeList
                console.log("------1111------")
            }
            )
            // Sets the index and the right column together, keeping the pairing that rightAction
            // relies on.
            fun leftAction(index: Number){
                leftSelIndex.value = index
                val day = dayTimeList.value[leftSelIndex.value]
                rightTimesList.value = day.dayTimeList
            }
            // The time is taken from rightTimesList and the day from dayTimeList at leftSelIndex,
            // which hold the same day because every writer sets both.
            fun rightAction(index: Number){
                val day = dayTimeList.value[leftSelIndex.value]
                val time = rightTimesList.value[index]
                // When timeHide parses to the number 1, only timeShow is sent as the label.
                // Otherwise the day name and timeShow are joined with two spaces, for example day
                // "Mon" and time "9:00" give "Mon  9:00".
                if (numberEquals(parseInt(time.timeHide), 1)){
                    `$emit`("chooseTime", time.timeHide, time.timeShow)
                } else {
                    `$emit`("chooseTime", time.timeHide, day.dayTimeName + "  " + time.timeShow)
                }
            }
            return fun(): Any? {
                // The trailing numbers are Vue patch flags: 4 marks a dynamic style, 5 marks text
                // plus style, 12 marks style plus the listed dynamic onClick prop, and 128 marks a
                // keyed fragment list.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "background-color" to "white", "border-top-left-radius" to "24rpx", "border-top-right-radius" to "24rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "26rpx", "flex-direction" to "row", "justify-content" to "space-between", "margin-left" to "30rpx", "margin-right" to "30rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(_ctx.`$t`("选择取件时间")), 5),
                        createElementVNode("text", utsMapOf("onClick" to ::emitClose, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#999", "width" to "60rpx", "text-align" to "right"))), toDisplayString("\ue632"), 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "flex-direction" to "row"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F5F5F5", "width" to "30%", "margin-top" to "26rpx"))), utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "show-scrollbar" to false), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(dayTimeList), fun(day, index, __index, _cached): Any {
                                    // Rows are keyed by position, and the selected day gets a
                                    // white background and weight 700.
                                    return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                                        leftAction(index)
                                    }
                                    , "style" to normalizeStyle(utsArrayOf(utsMapOf("background-color" to if (numberEquals(unref(leftSelIndex), index)) {
                                        "white"
                                    } else {
                                        "#f5f5f5"
                                    }
                                    ), utsMapOf("justify-content" to "center", "align-items" to "center", "padding" to "30rpx")))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("font-weight" to if (numberEquals(unref(leftSelIndex), index)) {
                                            "700"
                                        } else {
                                            "400"
                                        }
                                        ), utsMapOf("font-size" to "28rpx", "color" to "#333")))), toDisplayString(day.dayTimeName), 5)
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ), 4),
                        createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "show-scrollbar" to false, "style" to normalizeStyle(utsMapOf("flex" to "1", "margin-top" to "26rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(rightTimesList), fun(time, index, __index, _cached): Any {
                                // A time row is orange when its timeHide equals selTime. When
                                // selTime is "", row 0 is orange instead, for example the first
                                // row of a day. Every other row is #333.
                                return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                                    rightAction(index)
                                }
                                , "style" to normalizeStyle(utsMapOf("height" to "90rpx", "padding" to "30rpx", "justify-content" to "center", "align-items" to "flex-start"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("color" to if (_ctx.selTime != time.timeHide && (_ctx.selTime != "" || !numberEquals(index, 0))) {
                                        "#333"
                                    } else {
                                        "#ff8600"
                                    }
                                    ), utsMapOf("font-size" to "28rpx", "font-weight" to "bold", "text-align" to "left")))), toDisplayString(time.timeShow), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 4)
                    ), 4)
                ), 4)
            }
            ;
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the two events this component emits: chooseTime, sent with the hidden value and
         * the label, and close.
         */
        var emits: Map<String, Any?> = utsMapOf("chooseTime" to null, "close" to null)
        /**
         * The timeList default is a function, so each instance gets its own empty array, while
         * selTime defaults to an empty string.
         */
        var props = normalizePropsOptions(utsMapOf("timeList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<postOrderDayObject> {
            return utsArrayOf<postOrderDayObject>()
        }
        ), "selTime" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "timeList",
            "selTime"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf()
            )
        }
    }
}
