/*
 * Shows a page of delivery pricing rules: a base fee, lists of distance and weight surcharges, and
 * a fixed note on temporary surcharges. On load it reads "id" and "baseFee" from the page options.
 * A positive id triggers orderPriceRule, and the "mapDetail" part of its JSON reply fills two
 * reactive list refs. The render closure returned by setup reads those refs, so the lists appear
 * once the request resolves. Each surcharge section is hidden while its list is empty, and every
 * label is a translation key passed through $t.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives entirely in the companion's setup; the constructor only
 * forwards the instance and renderer to Page.
 */
open class GenPagesPostOrderPriceRule : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Built on first use from GenApp.styles alone, since the page-level style array passed
        // first is empty.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPostOrderPriceRule) -> Any? = fun(__props: GenPagesPostOrderPriceRule): Any? {
            val __ins = getCurrentInstance()!!
            // The page proxy is passed as the context to each $t lookup in the render closure.
            val __renderer = __ins.proxy as GenPagesPostOrderPriceRule
            val _cache = __ins.renderCache
            // Starts at 0, so getRules sends no request until onLoad stores a positive id.
            val id = ref<Number>(0);
            // Stays 0.0 when the page is opened without a baseFee option.
            val baseFee = ref<Number>(0.0);
            // Both lists start empty, which keeps their sections hidden until data arrives.
            val distanceList = ref(UTSArray<priceRuleObject>());
            val weightList = ref(UTSArray<priceRuleObject>());
            // Does nothing unless id is positive. A reply without mapDetail, or a rejected call,
            // leaves both lists as they were.
            val getRules = fun() {
                if (id.value > 0) {
                    orderPriceRule(id.value).then(fun(res: Any) {
                        // The reply is cast to String and parsed; the !! makes a null parse result
                        // throw inside the callback.
                        val data = JSON.parse<UTSJSONObject>(res as String)!!
                        val mapDetail = data["mapDetail"]
                        if (mapDetail != null) {
                            // Converts the generic JSON value into a typed mapDetailObject by
                            // serializing it and parsing it again.
                            val detail = JSON.parse<mapDetailObject>(JSON.stringify(mapDetail) as String)!!
                            val distance = detail.distance
                            val weight = detail.weight
                            // Assigning new arrays to the refs is what triggers the re-render of
                            // both sections.
                            distanceList.value = distance.distanceList;
                            weightList.value = weight.weightList
                        }
                    }).`catch`(fun(err: Any?) {})
                }
            }
            // Option values arrive as strings. An id of "12" becomes 12 through parseInt, while
            // "0" gives 0 and so no request is sent.
            onLoad(fun(option: OnLoadOptions) {
                val Id = option["id"]
                val BaseFee = option["baseFee"]
                if(Id != null){
                    console.log(Id)
                    // The id must be stored before getRules is called, because getRules checks
                    // id.value.
                    id.value = parseInt(Id);
                    getRules()
                }

                // Handled independently of id; for example, "5.5" becomes 5.5 through parseFloat.
                if(BaseFee != null){
                    console.log(BaseFee)
                    baseFee.value = parseFloat(BaseFee);
                }
            })
            // Render closure that reads the refs through unref, so each ref change rebuilds the
            // tree.
            return fun(): Any? {
                // Resolves the navbar component, whose default slot shows the translated page
                // title.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "white"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(`$t`(__renderer, "计价规则"))
                        )
                    }), "_" to 1)),
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("margin" to "0 30rpx", "padding" to "30rpx 0"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(`$t`(__renderer, "基础配送费")), 5),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#424242"))), toDisplayString(`$t`(__renderer, "X元", object : UTSJSONObject() {
                                // Exposed as the money parameter of the "X元" translation key;
                                // unref reads the current base fee at render time.
                                var money = unref(baseFee)
                            })), 5)
                        ), 4),
                        withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "30rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(`$t`(__renderer, "距离附加费")), 5),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(distanceList), fun(item: priceRuleObject, index: Number, __index: Number, _cached: Any?): Any {
                                return createElementVNode("view", utsMapOf(
                                    "key" to index,
                                    "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "margin-top" to "20rpx"))
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333"))), toDisplayString(item.name), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#424242"))), toDisplayString(item.value), 5)
                                ), 4)
                            }
                            ), 128)
                        ), 4), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                unref(distanceList).length > 0
                            )
                        )),
                        withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "30rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(`$t`(__renderer, "重量附加费")), 5),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(weightList), fun(item: priceRuleObject, index: Number, __index: Number, _cached: Any?): Any {
                                return createElementVNode("view", utsMapOf(
                                    "key" to index,
                                    "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "margin-top" to "20rpx"))
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333"))), toDisplayString(item.name), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#424242"))), toDisplayString(item.value), 5)
                                ), 4)
                            }
                            ), 128)
                        ), 4), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                unref(weightList).length > 0
                            )
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "30rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(`$t`(__renderer, "临时加价说明")), 5),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333", "margin-top" to "20rpx"))), toDisplayString(`$t`(__renderer, "临时加价说明描述")), 5)
                        ), 4)
                    ), 4)
                ), 4)
            }
        }
        // Component options for the page: attributes are inherited, and no injections, emits,
        // props or local components are declared.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
