/*
 * Renders a page that fetches per-month order statistics and shows one card per month in a
 * full-height list-view. setup keeps the rows in the reactive orderList ref, starts the fetch from
 * the onLoad hook, and returns a render function that reads orderList on every render. When the
 * request resolves, the JSON text is parsed into MonthOrdersDataObject entries and assigned to
 * orderList, which re-runs the render function and replaces the empty-state view with the cards.
 * Class-based layout comes from the companion's normalized styles, while most colours and font
 * sizes are set inline on each element.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The class body holds only a constructor and a companion with static options and setup; its
 * instance is the render context (_ctx) that every translation call receives.
 */
open class GenPagesMineOrdersMonthOrders : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var inheritAttrs = true
        /**
         * inject, emits, props and components are all empty maps, so the page takes no props,
         * emits no events and registers no child components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once, on first access, by normalizing styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
         }
        /**
         * As a getter, this builds a new map on each read; the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys are the class names used in the render function; no_order_empty is
                // absolutely positioned at 100% width and height, so the empty state covers the
                // outer view.
                return utsMapOf(
                    "top_month" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "statistic_items" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "25rpx")),
                    "statistic_item" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "flex-start")),
                    "order_info" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "25rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "backgroundColor" to "#F5F7F8", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "25rpx")),
                    "info_row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "marginTop" to "15rpx")),
                    "no_order_empty" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to "100%", "position" to "absolute"))
                )
            }
        /**
         * Runs once per component instance; the ref and getMonthList live in this closure and are
         * shared by the load hook and the returned render function.
         */
        var setup = fun(__props: GenPagesMineOrdersMonthOrders): Any {
            // _ctx is the instance's public proxy and is passed as the first argument to each
            // translation call below.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineOrdersMonthOrders
            val __renderCache = __ins.renderCache
            // Starts empty, so the first render shows the empty-state view until a response
            // arrives; if the request fails, the list stays empty.
            var orderList = ref(utsArrayOf<MonthOrdersDataObject>())
            // Loads the monthly statistics; request errors are ignored
            fun getMonthList() {
                // The success callback casts res to String and parses it as an array; assigning
                // orderList.value replaces the whole list instead of appending, so a second call
                // shows only the latest response.
                getMonthOrderStatistics().then({ res: Any ->
                    var data = JSON.parse<UTSArray<MonthOrdersDataObject>>(res as String)
                    orderList.value = data!!
                }
                ).`catch` { err -> }
            }
            // The fetch runs from the page load hook, once per load; nothing here fetches again
            // when the page is shown again.
            onLoad({ e -> getMonthList() })
            // Because this render function reads orderList through unref, any new value assigned
            // to orderList.value makes it run again.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(orderList), fun(item, index, __index, _cached): Any {
                            // Emits one list-item per entry, keyed by its index, so after a reload
                            // entries are matched by position, not by identity. Each item also
                            // carries v-show bound to the list being non-empty. The trailing
                            // numbers are Vue patch flags: 4 marks a dynamic style, 5 adds dynamic
                            // text, and 128 on the fragment marks a keyed fragment.
                            return withDirectives(createElementVNode("list-item", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "top_month"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx", "font-weight" to "bold"))), toDisplayString(`$t`(_ctx, "X月", object : UTSJSONObject() {
                                        // The translation key gets the month through a num field,
                                        // so an item with mon 3 passes num 3; every count below
                                        // uses the same num pattern. Further down,
                                        // order_punctuality and good_rate are shown as they are,
                                        // followed by a separate "%" text, so 98 renders as 98%.
                                        var num = item.mon
                                    })), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "31rpx", "margin-left" to "10rpx"))), toDisplayString(item.tileTime), 5)
                                )),
                                createElementVNode("view", utsMapOf("class" to "statistic_items"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "statistic_item"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "29rpx"))), toDisplayString(`$t`(_ctx, "完成单量")), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FE5722", "font-size" to "37rpx", "font-weight" to "bold", "margin-top" to "15rpx"))), toDisplayString(item.all_order_count), 5)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "statistic_item"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "29rpx"))), toDisplayString(`$t`(_ctx, "准时率")), 5),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "margin-top" to "15rpx", "align-items" to "flex-end"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "37rpx", "font-weight" to "bold"))), toDisplayString(item.order_punctuality), 5),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "25rpx", "font-weight" to "bold"))), "%", 4)
                                        ), 4)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "statistic_item"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "29rpx"))), toDisplayString(`$t`(_ctx, "满意度")), 5),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "margin-top" to "15rpx", "align-items" to "flex-end"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "37rpx", "font-weight" to "bold"))), toDisplayString(item.good_rate), 5),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "25rpx", "font-weight" to "bold"))), "%", 4)
                                        ), 4)
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10rpx", "height" to "100%"))), null, 4)
                                )),
                                createElementVNode("view", utsMapOf("class" to "order_info"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "info_row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "27rpx"))), toDisplayString(`$t`(_ctx, "即时单")), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "27rpx", "margin-left" to "10rpx"))), toDisplayString(`$t`(_ctx, "X单", object : UTSJSONObject() {
                                            // Uses the same key as the reservation count below;
                                            // only the num value differs.
                                            var num = item.forthwith_count
                                        })), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FE5722", "font-size" to "27rpx"))), "(" + toDisplayString(`$t`(_ctx, "超时X单", object : UTSJSONObject() {
                                            // The parentheses are added outside the translation,
                                            // so they appear the same in every language.
                                            var num = item.forthwith_timeout_count
                                        })) + ")", 5)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "info_row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "27rpx"))), toDisplayString(`$t`(_ctx, "预约单")), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "27rpx", "margin-left" to "10rpx"))), toDisplayString(`$t`(_ctx, "X单", object : UTSJSONObject() {
                                            var num = item.pre_count
                                        })), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FE5722", "font-size" to "27rpx"))), "(" + toDisplayString(`$t`(_ctx, "超时X单", object : UTSJSONObject() {
                                            // Uses the same bracketed timeout pattern as the
                                            // instant-order row, fed by pre_timeout_count.
                                            var num = item.pre_timeout_count
                                        })) + ")", 5)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "info_row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "27rpx"))), toDisplayString(`$t`(_ctx, "场均配送时长")), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "27rpx", "margin-left" to "10rpx"))), toDisplayString(`$t`(_ctx, "X分钟", object : UTSJSONObject() {
                                            // delive_time_adv is passed to the key as it is;
                                            // nothing here rounds or formats it.
                                            var num = item.delive_time_adv
                                        })), 5)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "info_row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "27rpx"))), toDisplayString(`$t`(_ctx, "送货距离")), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "27rpx", "margin-left" to "10rpx"))), toDisplayString(`$t`(_ctx, "X公里", object : UTSJSONObject() {
                                            // distanceAll is also passed to the key with no unit
                                            // conversion or formatting.
                                            var num = item.distanceAll
                                        })), 5)
                                    ))
                                ))
                            ), 4), utsArrayOf(
                                utsArrayOf(vShow, unref(orderList).length > 0)
                            ))
                        }), 128)
                    ), 4),
                    if (unref(orderList).length <= 0) {
                        // Rendered only while orderList is empty, keyed 0 as the single branch of
                        // this v-if. With three entries, the list shows three cards and this slot
                        // becomes the comment node below.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "no_order_empty"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to default14, "style" to normalizeStyle(utsMapOf("width" to "138rpx", "height" to "168rpx")), "mode" to "aspectFit"), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "27rpx", "margin-top" to "30rpx"))), toDisplayString(`$t`(_ctx, "无订单")), 5)
                        ))
                    } else {
                        // When the v-if is false, a comment placeholder fills the slot, so the
                        // outer view always has two children.
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            }
        }
    }
}
