/*
 * Wraps slotted content in a vertical scroll view with pull-to-refresh and load-at-bottom, and
 * reports each page request to the parent as a headerRefresh or footerRefresh event carrying the
 * page number. The parent answers by updating the total and dataNum props. A watcher on dataNum
 * then decides whether more pages remain and measures the list and the scroll view to size a
 * spacer below the content. Setup creates all state as refs, and the handlers, the watcher and the
 * render function share them. Parents can call the exposed reload to jump back to page one.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPagingListPagingList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * total and dataNum are only read here; the component compares dataNum against total and never
     * writes either.
     */
    open var total: Number by `$props`
    open var dataNum: Number by `$props`
    open var useDefaultEmpty: Boolean by `$props`
    /**
     * Backed by the exposed map that setup fills with reload, so reading it returns the closure
     * defined inside setup.
     */
    open var reload: () -> Unit
        get() {
            return unref(this.`$exposed`["reload"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reload", value)
        }
    companion object {
        /**
         * Runs once per instance: it creates the refs, defines the handlers that close over them,
         * registers the dataNum watcher, exposes reload and returns the render function that reads
         * the same refs.
         */
        var setup: (__props: GenComponentsPagingListPagingList, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val expose = ref1.expose
            // The non-null assertion assumes setup is running during component creation; outside
            // that it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsPagingListPagingList
            val _cache = __ins.renderCache
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            getSafeBottomHeight() + rpx2px(20)
            val scrollHeight = ref<Number>(0)
            val dataHeight = ref<Number>(0)
            val blackHeight = ref<Number>(0)
            val isRefresh = ref(false)
            // Starts at 1; each footer load increments it and both the pull handler and reload
            // reset it to 1.
            val pageNum = ref<Number>(1)
            // Stays true until the watcher sees dataNum reach total; while it is false, reaching
            // the bottom does nothing.
            val isCanLoadMore = ref(true)
            val scrollview = ref<UniScrollViewElement?>(null)
            fun gen_guanghe___headerRefresh_fn(e: UniRefresherEvent) {
                // Every pull marks the refresher as triggered, so the reset below tells it to stop.
                // The page resets to 1 and emits after the 1000 ms delay.
                isRefresh.value = true
                setTimeout(fun(){
                    isRefresh.value = false
                    pageNum.value = 1
                    emits("headerRefresh", pageNum.value)
                }, 1000)
            }
            val guanghe___headerRefresh = ::gen_guanghe___headerRefresh_fn
            // Example: with pageNum 2 and isCanLoadMore true, reaching the bottom sets pageNum to
            // 3 and emits footerRefresh with 3.
            fun gen_guanghe___footerRefresh_fn(e: UniScrollToLowerEvent) {
                if (isCanLoadMore.value) {
                    pageNum.value = pageNum.value + 1
                    emits("footerRefresh", pageNum.value)
                }
            }
            val guanghe___footerRefresh = ::gen_guanghe___footerRefresh_fn
            // Unlike the pull handler, this emits at once and never sets isRefresh, so no
            // refresher spinner shows; scrolling to the top first keeps the new first page in
            // view.
            fun gen_reload_fn() {
                scrollview.value?.scrollTo(0, 0)
                pageNum.value = 1
                emits("headerRefresh", pageNum.value)
            }
            val reload = ::gen_reload_fn
            onLoad(fun(options: OnLoadOptions) {})
            // Padding below the list so short content still fills the scroll view
            fun gen_caluateBlackHeight_fn() {
                // Example: a 600 px scroll view and a 400 px list give 200, so blackHeight becomes
                // 300; a 700 px list gives -100 and the spacer drops to 0.
                val height = scrollHeight.value - dataHeight.value
                if (height > 0) {
                    blackHeight.value = height + 100
                } else {
                    blackHeight.value = 0
                }
            }
            val caluateBlackHeight = ::gen_caluateBlackHeight_fn
            // Measures the #dataScroll scroll view asynchronously, and recomputes the spacer only
            // if the list height is already known, since the difference needs both.
            fun gen_getScrollViewHeight_fn() {
                createSelectorQuery().select("#dataScroll").boundingClientRect().exec(fun(res){
                    if (res.length > 0) {
                        // Round-trips the query result through JSON to get typed NodeInfo, takes
                        // the first match and asserts its height is non-null.
                        val info = JSON.parse<UTSArray<NodeInfo>>(JSON.stringify(res) as String)!![0]
                        scrollHeight.value = info.height!!
                        if (dataHeight.value > 0) {
                            caluateBlackHeight()
                        }
                    }
                })
            }
            val getScrollViewHeight = ::gen_getScrollViewHeight_fn
            // With flush post the callback runs after the render that applied the new dataNum, so
            // the list node already holds the new items.
            watch(fun(): Number{
                return __props.dataNum;
            }, fun(newValue: Number){
                // Example: total 45 with dataNum 20 keeps loading enabled, and dataNum 45 turns it
                // off; with the default total of 0, any dataNum turns it off.
                isCanLoadMore.value = newValue < __props.total
                // Waits one more tick, then measures #ghDataList and either reuses the cached
                // scroll view height or fetches it first.
                nextTick(fun(){
                    createSelectorQuery().select("#ghDataList").boundingClientRect().exec(fun(res){
                        if (res.length > 0) {
                            val info = JSON.parse<UTSArray<NodeInfo>>(JSON.stringify(res) as String)!![0]
                            dataHeight.value = info.height!!
                            if (scrollHeight.value > 0) {
                                caluateBlackHeight()
                            } else {
                                getScrollViewHeight()
                            }
                        }
                    })
                })
            }, WatchOptions(flush = "post",deep = true));
            expose(utsMapOf("reload" to reload))
            return fun(): Any? {
                // #ghDataList wraps the default slot, the status line and the spacer, and it is
                // the node the watcher measures; refresher-triggered is listed as a prop to patch
                // on each render, so changes to isRefresh reach the scroll view.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    withDirectives(createElementVNode("scroll-view", utsMapOf("ref_key" to "scrollview", "ref" to scrollview, "id" to "dataScroll", "direction" to "vertical", "refresher-enabled" to true, "onScrolltolower" to guanghe___footerRefresh, "onRefresherrefresh" to guanghe___headerRefresh, "refresher-triggered" to unref(isRefresh), "show-scrollbar" to false, "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("id" to "ghDataList", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default"),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "30rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "25rpx", "color" to "#999", "margin-left" to "30rpx", "margin-right" to "30rpx"))), toDisplayString(if (unref(isCanLoadMore)) {
                                    // The status line shows one of two translation keys, chosen by
                                    // isCanLoadMore.
                                    _ctx.`$t`("上拉加载更多")
                                } else {
                                    _ctx.`$t`("没有更多了")
                                }), 5)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to unref(blackHeight) + "px"))), null, 4)
                        ), 4),
                        if (isTrue(!_ctx.useDefaultEmpty && _ctx.dataNum <= 0)) {
                            renderSlot(_ctx.`$slots`, "empty", utsMapOf("key" to 0))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 44, utsArrayOf(
                        "refresher-triggered"
                    )), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            _ctx.dataNum > 0 || !_ctx.useDefaultEmpty
                        )
                    )),
                    if (isTrue(_ctx.useDefaultEmpty && _ctx.dataNum <= 0)) {
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("align-items" to "center"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/iv_empty_order.png", "style" to normalizeStyle(utsMapOf("width" to "289rpx", "height" to "300rpx", "margin-top" to "143rpx"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999", "margin-top" to "20rpx"))), toDisplayString(_ctx.`$t`("暂无记录")), 5)
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Defaults are 0, 0 and false; the watcher runs only when dataNum changes, so until then
         * isCanLoadMore keeps its initial true.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("total" to utsMapOf("type" to "Number", "default" to 0), "dataNum" to utsMapOf("type" to "Number", "default" to 0), "useDefaultEmpty" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("total", "dataNum", "useDefaultEmpty")
        /**
         * Declares the two events the parent listens for; each one carries the page number as its
         * only argument.
         */
        var emits: Map<String, Any?> = utsMapOf("headerRefresh" to null, "footerRefresh" to null)
        /**
         * The component declares no styles of its own, so this normalizes an empty list, and only
         * on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
