/*
 * Defines a uni-app Vue page component that takes no props, emits, injections or child components.
 * Its companion object holds the options the framework reads from the class. The page's own style
 * rules in styles0 are combined with the app-wide GenApp.styles through normalizeCssStyles. That
 * merge runs once, on the first read of styles, and the result is cached. The setup function lives
 * in a separate object that this class only points to.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineIncomeIncomeDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Points at the page's setup function. Because this is a var, it can be reassigned.
         */
        var setup: (__props: GenPagesMineIncomeIncomeDetail) -> Any? = GenPagesMineIncomeIncomeDetailCompanionSetup1
        /**
         * Lazily built, so the merge runs once and later reads share the same merged map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The sift_item, record_item, item_title and item_money rules are the class names used by
         * SiftItemRender and RecordItemRender. Renaming a key here without changing those
         * renderers drops the styling. This is a getter, so each read builds a new map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf("content" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#F5F7F8")), "sift_bar" to padStyleMapOf(utsMapOf("marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "backgroundColor" to "#FFFFFF")), "sift_item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "list-item" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "section_header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "flex-start", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "width" to "100%")), "record_item" to padStyleMapOf(utsMapOf("paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "marginBottom" to "10rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "width" to "100%", "backgroundColor" to "#FFFFFF")), "item_title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "width" to "70%")), "item_money" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "alignItems" to "flex-end")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalized from an empty map, so the page declares no props, and propsNeedCastKeys below
         * stays empty to match.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
