// Replacement for the parts of the third-party z-paging-x list (uni_modules/z-paging-x): its empty view, loading view, load-more footer and refresher.
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Shown when the first page came back empty: the page's empty slot, else a text; after an error, a retry. */
open class GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var error: Boolean by `$props`
    open fun `$render`(): Any? {
        if (this.error) {
            return createElementVNode("view", utsMapOf("class" to "zp-empty", "onClick" to fun() {
                this.`$emit`("reload")
            }), utsArrayOf(
                createElementVNode("text", null, "加载失败，点击重新加载")
            ))
        }
        if (this.`$slots`["default"] != null) {
            return renderSlot(this.`$slots`, "default")
        }
        return createElementVNode("view", utsMapOf("class" to "zp-empty"), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999"))), toDisplayString(this.text), 5)
        ))
    }
    companion object {
        var name = "z-paging-x-empty"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("reload" to null)
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to "暂无数据"), "error" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("text", "error")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

/** The first page's loading text. */
open class GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "zp-loading"), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999"))), toDisplayString(this.text), 5)
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to "加载中...")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("text")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

/**
 * The footer under the list; status 0: more (tap it, or send it scrolltolower), 1: loading,
 * 2: no more, 3: failed (tap to retry). The page's loadMore slot replaces the text.
 */
open class GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var status: Number by `$props`
    open var noMoreText: String by `$props`
    open fun `$render`(): Any? {
        val status = this.status.toInt()
        val text = when (status) {
            0 -> "点击加载更多"
            1 -> "加载中..."
            2 -> this.noMoreText
            else -> "加载失败，点击重新加载"
        }
        val props = utsMapOf<String, Any?>("class" to "zp-load-more", "style" to normalizeStyle(utsMapOf("align-items" to "center", "padding" to "20rpx")))
        // In this stub, loadMore is emitted only in status 0 or 3, and only on a tap or on a
        // scrolltolower event sent to this footer view; z-paging itself loads the next page when
        // the list scrolls to its bottom.
        if (status == 0 || status == 3) {
            val loadMore = fun() {
                this.`$emit`("loadMore")
            }
            props["onClick"] = loadMore
            props["onScrolltolower"] = loadMore
        }
        return createElementVNode("view", props, utsArrayOf(
            if (this.`$slots`["default"] != null) {
                renderSlot(this.`$slots`, "default")
            } else {
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "24rpx"))), toDisplayString(text), 5)
            }
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("loadMore" to null)
        var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "Number", "default" to 0), "noMoreText" to utsMapOf("type" to "String", "default" to "没有更多了")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("status", "noMoreText")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

/** Pull-to-refresh, as an element to tap: asks the list to load page 1 again. */
open class GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var refreshing: Boolean by `$props`
    open var background: String by `$props`
    open fun `$render`(): Any? {
        if (this.refreshing) {
            return createElementVNode("view", utsMapOf("class" to "zp-refresher", "style" to normalizeStyle(utsMapOf("background-color" to this.background))), utsArrayOf(
                createElementVNode("text", null, "正在刷新...")
            ), 4)
        }
        // This refresher only reacts to a tap, which emits refresh, and it shows "refreshing" only
        // while the refreshing prop is true; the z-paging refresher is driven by pulling the list
        // down, and nothing in this stub tracks a pull.
        return createElementVNode("view", utsMapOf("class" to "zp-refresher", "style" to normalizeStyle(utsMapOf("background-color" to this.background)), "onClick" to fun() {
            this.`$emit`("refresh")
        }), utsArrayOf(
            createElementVNode("text", null, "下拉刷新")
        ), 4)
    }
    companion object {
        var name = "z-paging-x-refresher"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("refresh" to null)
        var props = normalizePropsOptions(utsMapOf("refreshing" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "transparent")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("refreshing", "background")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmptyClass = CreateVueComponent(GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty::class.java, GenUniModulesZPagingEmptyClassOptions, GenUniModulesZPagingEmptyClassFactory)
val GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadingClass = CreateVueComponent(GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading::class.java, GenUniModulesZPagingLoadingClassOptions, GenUniModulesZPagingLoadingClassFactory)
val GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMoreClass = CreateVueComponent(GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore.inheritAttrs, inject = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore.inject, props = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore.props, propsNeedCastKeys = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore.propsNeedCastKeys, emits = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore.emits, components = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore.components, styles = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore.styles)
}, GenUniModulesZPagingLoadMoreClassFactory)
val GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresherClass = CreateVueComponent(GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher::class.java, GenUniModulesZPagingRefresherClassOptions, GenUniModulesZPagingRefresherClassFactory)
