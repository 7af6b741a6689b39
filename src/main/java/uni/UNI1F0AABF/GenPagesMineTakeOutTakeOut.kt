/*
 * Declares a page type whose companion object carries the component options the framework reads: a
 * setup function, scoped styles and empty inject, emits, props and components tables. Style data
 * flows one way: styles0 builds this page's own rules, and styles merges them with the app-wide
 * GenApp.styles through normalizeCssStyles. The instance itself only passes its internal instance
 * and renderer up to Page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineTakeOutTakeOut : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Held in a var, so the setup function can be reassigned.
         */
        var setup: (GenPagesMineTakeOutTakeOut) -> Any? = GenPagesMineTakeOutTakeOutSetup
        /**
         * Built on first read and then cached, so the merge runs only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, not a stored field: each read builds fresh maps. It holds two class rules:
         * take_out_input, a right-aligned row with 30rpx side padding and a 20rpx top margin, and
         * sure_btn, an 82rpx-high orange button with 10rpx rounded corners and centred content.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "take_out_input" to padStyleMapOf(
                        utsMapOf(
                            "flexDirection" to "row",
                            "justifyContent" to "flex-end",
                            "paddingTop" to "0rpx",
                            "paddingRight" to "30rpx",
                            "paddingBottom" to "0rpx",
                            "paddingLeft" to "30rpx",
                            "marginTop" to "20rpx"
                        )
                    ),
                    "sure_btn" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to "60rpx",
                            "marginRight" to "30rpx",
                            "marginBottom" to "60rpx",
                            "marginLeft" to "30rpx",
                            "height" to "82rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "#ff8600",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    )
                )
            }
        /**
         * With true, attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so propsNeedCastKeys stays empty as well.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
