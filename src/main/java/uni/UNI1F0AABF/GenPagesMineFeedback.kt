/*
 * Feedback page component whose companion object holds the options the framework reads when it
 * builds the page: the setup function, a scoped style table, and empty props, emits, inject and
 * component registrations. The class body adds nothing beyond the constructor, so page behavior
 * comes from the setup function. The style table is built once, on the first read of styles, by
 * getStyles0. Its class names cover an image grid with add and remove controls, a content block,
 * and a bottom area-code popup with a title and close button.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Left open with a pass-through constructor, so the framework can create instances with the
 * component instance and renderer it already holds.
 */
open class GenPagesMineFeedback : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {}
    companion object {
        /**
         * The cast gives setup the exact function type over this page class, and the suppression
         * silences the redundant-cast warning. Because it is a var, the setup function can be
         * swapped before instances are created.
         */
        @Suppress("USELESS_CAST")
        var setup = ::GenPagesMineFeedbackSetup as (ins: GenPagesMineFeedback) -> Any?
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Kotlin's default lazy is synchronized, so concurrent first reads still build the
            // style map only once.
            getStyles0()
        }
        /**
         * Maps each class name to a padStyleMapOf wrapper around one camelCase declaration map.
         * Shorthands are written out per side, for example four border widths, styles and colors
         * on choose_img. Some margins are plain numbers and others are rpx strings: choose_img has
         * marginTop 10 beside marginRight "20rpx". A caller changing spacing must keep each
         * value's form. right_close and area_code_close are absolutely positioned at the top-right
         * of their containers. The close button is a fixed 80rpx square with its icon centered on
         * both axes.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "img_grid" to padStyleMapOf(
                    utsMapOf<String, Any>(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "marginTop" to "10rpx",
                        "marginRight" to "30rpx",
                        "marginBottom" to "30rpx",
                        "marginLeft" to "30rpx"
                    )
                ),
                "choose_img" to padStyleMapOf(
                    utsMapOf<String, Any>(
                        "justifyContent" to "center",
                        "alignItems" to "center",
                        "height" to "100%",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#f5f5f5",
                        "borderRightColor" to "#f5f5f5",
                        "borderBottomColor" to "#f5f5f5",
                        "borderLeftColor" to "#f5f5f5",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "marginTop" to 10,
                        "marginRight" to "20rpx",
                        "marginBottom" to 0,
                        "marginLeft" to 0
                    )
                ),
                "img_item" to padStyleMapOf(
                    utsMapOf<String, Any>(
                        "backgroundColor" to "#f5f5f5",
                        "marginTop" to 10,
                        "marginRight" to "20rpx",
                        "marginBottom" to 0,
                        "marginLeft" to 0,
                        "borderTopLeftRadius" to "15rpx",
                        "borderTopRightRadius" to "15rpx",
                        "borderBottomRightRadius" to "15rpx",
                        "borderBottomLeftRadius" to "15rpx"
                    )
                ),
                "right_close" to padStyleMapOf(
                    utsMapOf<String, Any>(
                        "position" to "absolute",
                        "top" to "0rpx",
                        "right" to "5rpx"
                    )
                ),
                "content_methed" to padStyleMapOf(
                    utsMapOf<String, Any>(
                        "width" to "100%",
                        "backgroundColor" to "#FFFFFF",
                        "paddingTop" to "20rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "30rpx",
                        "alignItems" to "flex-start",
                        "marginTop" to "20rpx"
                    )
                ),
                "area_code_popup" to padStyleMapOf(
                    utsMapOf<String, Any>(
                        "alignItems" to "center",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "backgroundColor" to "#FFFFFF"
                    )
                ),
                "area_code_title" to padStyleMapOf(
                    utsMapOf<String, Any>(
                        "fontSize" to "31rpx",
                        "color" to "#333333",
                        "marginTop" to "30rpx",
                        "marginRight" to "30rpx",
                        "marginBottom" to "30rpx",
                        "marginLeft" to "30rpx",
                        "textAlign" to "center",
                        "fontWeight" to "bold"
                    )
                ),
                "area_code_close" to padStyleMapOf(
                    utsMapOf<String, Any>(
                        "position" to "absolute",
                        "top" to "0rpx",
                        "right" to "0rpx",
                        "width" to "80rpx",
                        "height" to "80rpx",
                        "justifyContent" to "center",
                        "alignItems" to "center"
                    )
                )
            )
        }
        /**
         * With inheritAttrs true, attributes that are not declared as props fall through to the
         * page's root element. Because props is empty, that covers every attribute.
         */
        var inheritAttrs = true
        /**
         * An empty inject map means the page pulls nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * No events are declared, so listeners passed to this page are treated as plain
         * attributes.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalizing an empty options map gives the framework an empty props definition in the
         * form it expects.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * Empty because there are no props whose values would need type casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
