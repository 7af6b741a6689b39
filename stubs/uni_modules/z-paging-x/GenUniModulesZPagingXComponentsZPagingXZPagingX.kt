// Replacement for the third-party z-paging-x list (uni_modules/z-paging-x), written from the app's calls: pages by query/complete*, v-model list.
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/**
 * On mount and on reload() it emits query(pageNo, pageSize) for page 1; the page answers with
 * completeByTotal/completeByNoMore/completeByError. The list so far goes back through
 * update:modelValue. The load-more footer (tap, or its scrolltolower event) asks for the next page.
 */
@Suppress("UNCHECKED_CAST")
open class GenUniModulesZPagingXComponentsZPagingXZPagingX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.gen_reload_fn()
        }, __ins)
    }
    open var modelValue: UTSArray<Any?>? by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var refresherBackground: String by `$props`
    open var loadMoreNoMoreText: String by `$props`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    // 0: more to load, 1: loading, 2: no more, 3: the last load failed
    open var loadStatus: Number by `$data`
    open var firstLoaded: Boolean by `$data`
    open var refreshing: Boolean by `$data`
    open var scrollTop: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("pageNo" to 1, "pageSize" to 10, "loadStatus" to 0, "firstLoaded" to false, "refreshing" to false, "scrollTop" to 0)
    }
    // Called on the ref by the pages, as `ref.value?.reload?.invoke()`.
    open var reload: () -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXReload(this)
    open var completeByTotal: (UTSArray<*>?, Number) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByTotal(this) as (UTSArray<*>?, Number) -> Unit
    open var completeByNoMore: (UTSArray<*>?, Boolean) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByNoMore(this) as (UTSArray<*>?, Boolean) -> Unit
    open var completeByError: () -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByError(this)
    open var endRefresh: () -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXEndRefresh(this)
    open var scrollToTop: (Boolean) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToTop(this)
    open var scrollToBottom: (Boolean) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToBottom(this)
    open var scrollToY: (Number, Boolean) -> Unit = GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToY(this)

    private fun query() {
        this.loadStatus = 1
        this.`$emit`("query", this.pageNo, this.pageSize)
    }
    open fun gen_reload_fn() {
        this.pageNo = 1
        this.query()
    }
    open fun gen_refresh_fn() {
        this.refreshing = true
        this.gen_reload_fn()
    }
    open fun gen_loadMore_fn() {
        // Only when the last page said there is more, or failed (then the same page again).
        if (this.loadStatus.toInt() == 0) {
            this.pageNo = this.pageNo.toInt() + 1
            this.query()
        } else if (this.loadStatus.toInt() == 3) {
            this.query()
        }
    }
    // Page 1 replaces the list, later pages append to it.
    private fun complete(data: UTSArray<*>?, noMore: Boolean) {
        val list = UTSArray<Any?>()
        if (this.pageNo.toInt() > 1) {
            this.modelValue?.let { list.addAll(it) }
        }
        data?.let { list.addAll(it) }
        this.firstLoaded = true
        this.refreshing = false
        this.loadStatus = if (noMore) 2 else 0
        this.`$emit`("update:modelValue", list)
    }
    open fun gen_completeByTotal_fn(data: UTSArray<*>?, total: Number) {
        val before = if (this.pageNo.toInt() > 1) (this.modelValue?.size ?: 0) else 0
        val count = before + (data?.size ?: 0)
        this.complete(data, count >= total.toInt() || (data?.size ?: 0) == 0)
    }
    open fun gen_completeByNoMore_fn(data: UTSArray<*>?, noMore: Boolean) {
        this.complete(data, noMore)
    }
    open fun gen_completeByError_fn() {
        this.firstLoaded = true
        this.refreshing = false
        this.loadStatus = 3
        if (this.pageNo.toInt() > 1) {
            this.pageNo = this.pageNo.toInt() - 1
        }
    }
    open fun gen_endRefresh_fn() {
        this.refreshing = false
    }
    /**
     * The animate flag is ignored in this stub, which only sets scrollTop. The z-paging-x
     * component scrolls with an animation when animate is true.
     */
    open fun gen_scrollToTop_fn(animate: Boolean) {
        this.scrollTop = 0
    }
    /**
     * Here too, animate is ignored and the list jumps without animation, unlike z-paging-x, which
     * animates when the flag is true.
     */
    open fun gen_scrollToBottom_fn(animate: Boolean) {
        this.scrollTop = 999999
    }
    /**
     * animate is ignored here as well. z-paging-x animates the scroll to y when the flag is true.
     */
    open fun gen_scrollToY_fn(y: Number, animate: Boolean) {
        this.scrollTop = y
    }
    open fun _handleToTop() {
        this.gen_scrollToTop_fn(true)
    }
    // A listener of backToTopClick may take over by calling back; else the list goes to the top.
    open fun gen_onBackToTopClick_fn() {
        val callbacked = Ref.BooleanRef()
        this.`$emit`("backToTopClick", fun(toTop: Boolean) {
            callbacked.element = true
            if (toTop) {
                this._handleToTop()
            }
        })
        setTimeout(GenUniModulesZPagingXComponentsZPagingXZPagingXGenOnBackToTopClickFn2(callbacked, this), 0)
    }

    // The page's slot of that name, handed on as the part's default slot (none if the page has none).
    private fun forwardSlot(name: String): Map<String, Any?>? {
        if (this.`$slots`[name] == null) {
            return null
        }
        return utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(renderSlot(this.`$slots`, name))
        }), "_" to 1)
    }
    open fun `$render`(): Any? {
        val count = this.modelValue?.size ?: 0
        val status = this.loadStatus.toInt()
        return createElementVNode("view", utsMapOf("class" to "z-paging-x", "style" to normalizeStyle(utsMapOf("flex" to "1", "flex-direction" to "column"))), utsArrayOf(
            if (this.refresherEnabled) {
                createVNode(GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresherClass, utsMapOf("refreshing" to this.refreshing, "background" to this.refresherBackground, "onRefresh" to fun() {
                    this.gen_refresh_fn()
                }))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("scroll-view", utsMapOf("class" to "z-paging-x-list", "scroll-top" to this.scrollTop, "show-scrollbar" to this.showScrollbar, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                renderSlot(this.`$slots`, "default"),
                if (!this.firstLoaded && status == 1) {
                    createVNode(GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadingClass, utsMapOf("text" to "加载中..."))
                } else if (this.firstLoaded && count == 0 && status != 1) {
                    createVNode(GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmptyClass, utsMapOf("text" to "暂无数据", "error" to (status == 3), "onReload" to fun() {
                        this.gen_reload_fn()
                    }), this.forwardSlot("empty"))
                } else {
                    createVNode(GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMoreClass, utsMapOf("status" to status, "noMoreText" to this.loadMoreNoMoreText, "onLoadMore" to fun() {
                        this.gen_loadMore_fn()
                    }), this.forwardSlot("loadMore"))
                }
            ), 4)
        ), 4)
    }

    companion object {
        var name = "z-paging-x"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("query" to null, "update:modelValue" to null, "backToTopClick" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return utsArrayOf()
        }), "refresherEnabled" to utsMapOf("type" to "Boolean", "default" to false), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to true), "refresherBackground" to utsMapOf("type" to "String", "default" to "transparent"), "loadMoreNoMoreText" to utsMapOf("type" to "String", "default" to "没有更多了")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "refresherEnabled", "showScrollbar", "refresherBackground", "loadMoreNoMoreText")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesZPagingXComponentsZPagingXZPagingXClass = CreateVueComponent(GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, GenUniModulesZPagingXClassOptions, GenUniModulesZPagingXClassFactory)
