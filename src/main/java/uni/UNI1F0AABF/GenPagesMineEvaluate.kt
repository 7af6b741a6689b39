/*
 * Shows a clerk's customer evaluations: a row of score segments on top and a paged list of
 * evaluation rows below. When the page loads, it reads the clerk id from storage, fetches the
 * segment data through EvaluateTitle, gives each segment a label based on its score, and asks the
 * paging component to reload. The paging component then calls getList through onQuery for each
 * page, and getList queries EvaluateList using the current segment index as the score filter. The
 * paging component writes the accumulated rows back into evList, which drives both the row list
 * and the empty-state view.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * All behaviour lives in the companion's setup and style members; the constructor only passes the
 * instance and renderer to Page.
 */
open class GenPagesMineEvaluate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Creates the reactive state and returns the render function, so the refs below are shared
        // by the load handler, the callbacks and every re-render.
        var setup: (__props: GenPagesMineEvaluate) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesMineEvaluate
            val _cache = __ins.renderCache
            // Stays null until the paging component is bound through the ref key, so every call
            // through it uses ?. and does nothing while it is unset.
            var zPagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val segItem = ref<UTSArray<String>>(utsArrayOf(
                "全部X",
                "好评X",
                "中评X",
                "差评X"
            ))
            // Serves both as the highlighted segment and as the score sent to EvaluateList, so the
            // score filter equals the segment's position in evSegList; tapping the third segment
            // sends score 2.
            var segIndex = ref<Number>(0)
            // Declared with var because the modelValue update handler reassigns it to whatever
            // trySetRefValue returns.
            var evList = ref<UTSArray<evaluateObject>>(utsArrayOf())
            var evSegList = ref<UTSArray<evaluateSegObject>>(utsArrayOf())
            // Null until onLoad fills it from storage, so a query made before then sends a null
            // clerkId.
            var clerkId = ref<String?>(null)
            val isLoading = ref(true)
            val showLoadingMore = ref(false)
            val status = ref(1)
            val lastPage = ref("")
            val tempArr = ref<UTSArray<Any>>(utsArrayOf())
            // Called by the paging component with page coordinates. For example, pageNo 1,
            // pageSize 10 and segIndex 2 build the query score 2, the stored clerkId, pageNum 1
            // and pageSize 10.
            fun gen_getList_fn(pageNo: Number, pageSize: Number) {
                val options = Map<String, Any?>(utsArrayOf(
                    utsArrayOf("score", segIndex.value),
                    utsArrayOf("clerkId", clerkId.value),
                    utsArrayOf("pageNum", pageNo),
                    utsArrayOf("pageSize", pageSize)
                ))
                // Converts the map into a UTSJSONObject for EvaluateList; the response is read as
                // a JSON object holding rows and total.
                EvaluateList(UTSJSONObject(options)).then(fun(res: Any) {
                    val obj = res as UTSJSONObject
                    val evlist = obj.get("rows")
                    val total = obj.get("total")
                    if (evlist != null) {
                        // Round-trips the rows through JSON text to turn them into typed
                        // evaluateObject entries; the !! throws if the parse gives null.
                        val list = JSON.parseType<UTSArray<evaluateObject>>(JSON.stringify(evlist) as String)!!
                        // The pager is completed only when both rows and total are present; a
                        // response missing either leaves the pager without a completion for that
                        // page.
                        if (total != null) {
                            // Hands this page and the overall total to the pager, which merges the
                            // page into evList through modelValue.
                            zPagingXRef.value?.completeByTotal?.invoke(list, total as Number)
                        }
                    }
                }).`catch`(fun(_err: Any?) {
                    // on error the paging component is completed with no rows so it stops loading
                    zPagingXRef.value?.completeByTotal?.invoke(utsArrayOf<evaluateObject>(), 0)
                })
            }
            val getList = ::gen_getList_fn
            onLoad(fun(options: OnLoadOptions) {
                // The unchecked cast throws if the stored clerkId is missing or not a string, and
                // in that case neither request below is made.
                clerkId.value = uni_getStorageSync("clerkId") as String
                EvaluateTitle(clerkId.value as String).then(fun(res: Any) {
                    console.log(res)
                    // EvaluateTitle must resolve to JSON text for an array of objects, each
                    // carrying a numeric score.
                    val arr = JSON.parseArray(res as String) as UTSArray<UTSJSONObject>
                    // label each segment by its score
                    for (obj in arr) {
                        // The title depends only on the score: 0 through 3 each get one of the
                        // fixed labels, and any other score keeps whatever title the response
                        // held.
                        val score = obj.get("score") as Number
                        if (numberEquals(score, 0)) {
                            obj.set("title", "全部X")
                        } else if (numberEquals(score, 1)) {
                            obj.set("title", "好评X")
                        } else if (numberEquals(score, 2)) {
                            obj.set("title", "中评X")
                        } else if (numberEquals(score, 3)) {
                            obj.set("title", "差评X")
                        }
                    }
                    // Replaces the whole segment list with typed entries, which re-renders the
                    // segment bar.
                    evSegList.value = JSON.parseType<UTSArray<evaluateSegObject>>(JSON.stringify(arr) as String)!!
                }).`catch`(fun(_err: Any?) {
                    // errors are ignored
                })
                // Runs right after EvaluateTitle is started rather than when it resolves, so the
                // first list query can run before the segments exist.
                zPagingXRef.value?.reload?.invoke()
            })
            // Changes the filter and restarts paging, so the list shows only rows for the chosen
            // segment's score.
            fun gen_segChanged_fn(idx: Number) {
                segIndex.value = idx
                // reload makes the pager query again from its first page, which calls getList with
                // the new segIndex.
                zPagingXRef.value?.reload?.invoke()
            }
            val segChanged = ::gen_segChanged_fn
            // Builds the page tree on each render: the navbar, the segment bar, the paging list
            // and the empty-state view.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    _cV(_component_uni_navbar_lite, utsMapOf("style" to normalizeStyle(utsMapOf("border-width" to "0rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(__ctx.`$t`("顾客评价"))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    _cE("view", utsMapOf("class" to "top_seg"), utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(evSegList), fun(item, index, __index, _cached): Any {
                            return _cE(
                                "view",
                                utsMapOf(
                                    "key" to index,
                                    "class" to "seg_item",
                                    "style" to normalizeStyle(utsMapOf("background-color" to if (numberEquals(unref(segIndex), index)) {
                                        "#ff8600"
                                    } else {
                                        "white"
                                    })),
                                    "onClick" to fun(){
                                        segChanged(index)
                                    }
                                ),
                                utsArrayOf(
                                    _cE("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("color" to if (!numberEquals(unref(segIndex), index)) {
                                            "#666"
                                        } else {
                                            "white"
                                        }),
                                        utsMapOf("font-size" to "29rpx", "margin" to "10rpx 0")
                                    ))), toDisplayString(__ctx.`$t`("" + item.title, object : UTSJSONObject() {
                                        // num is a field of an anonymous UTSJSONObject, which
                                        // makes it the parameter object passed to $t.
                                        var num = item.number + ""
                                    })), 5)
                                ),
                                12,
                                utsArrayOf(
                                    "onClick"
                                )
                            )
                        }), 128)
                    )),
                    _cV(unref(GenUniModulesZPagingXComponentsZPagingXZPagingXClass), utsMapOf("ref_key" to "zPagingXRef", "ref" to zPagingXRef, "modelValue" to unref(evList), "onUpdate:modelValue" to fun(`$event`: UTSArray<evaluateObject>){
                        // Keeps evList pointing at the ref returned by trySetRefValue after the
                        // pager emits its merged rows.
                        evList = trySetRefValue(evList, `$event`)
                    }, "onQuery" to getList, "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(evList), fun(item, index, __index, _cached): Any {
                                return _cE(
                                    "list-item",
                                    utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("padding" to "20rpx 30rpx"))),
                                    utsArrayOf(
                                        _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-start", "align-items" to "center"))), utsArrayOf(
                                            _cE(Fragment, null, RenderHelpers.renderList(item.score, fun(starIndex, __key, __index, _cached): Any {
                                                return _cE("image", utsMapOf("key" to starIndex, "style" to normalizeStyle(utsMapOf("width" to "27rpx", "height" to "27rpx", "margin-right" to "8rpx")), "src" to default13), null, 4)
                                            }), 128),
                                            _cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "27rpx", "color" to "#999")), "id" to item.scoreInfo), toDisplayString(item.scoreInfo), 13, utsArrayOf(
                                                "id"
                                            )),
                                            _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                                            _cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "27rpx", "color" to "#999")), "id" to item.dateTime), toDisplayString(item.dateTime), 13, utsArrayOf(
                                                "id"
                                            ))
                                        ), 4),
                                        _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "20rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                            _cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#333")), "id" to item.content), toDisplayString(item.content), 13, utsArrayOf(
                                                "id"
                                            ))
                                        ), 4)
                                    ),
                                    4
                                )
                            }), 128)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "style"
                    )),
                    withDirectives(_cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                        _cE("image", utsMapOf("src" to default7, "style" to normalizeStyle(utsMapOf("width" to "40%", "height" to "auto")), "mode" to "aspectFit"), null, 4),
                        _cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#999", "margin-top" to "20rpx"))), toDisplayString(__ctx.`$t`("暂无评价")), 5)
                    ), 4), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            unref(evList).length <= 0
                        )
                    ))
                ), 4)
            }
        }
        // Computed once on first access, merging this page's styles0 with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        // Builds a new map on every access; styles reads it only once because of lazy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // top_seg is the orange bar behind the segments, and seg_item makes each segment
                // an equal flex share separated by a right border.
                return utsMapOf(
                    "top_seg" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "10rpx", "marginLeft" to "30rpx", "backgroundColor" to "#ff8600", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "seg_item" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flex" to 1, "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#ff8600"))
                )
            }
        // The component declares no props, emits, injects or child components; the navbar and
        // pager are resolved or referenced directly in the render function.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
