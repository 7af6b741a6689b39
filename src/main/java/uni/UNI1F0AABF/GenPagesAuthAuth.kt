/*
 * Declares a page class whose only instance member is a pass-through constructor; all component
 * options live in the companion object. The stylesheet is written out in styles0. On the first
 * read of styles, normalizeCssStyles merges it once with the app-wide GenApp.styles. The other
 * option fields hold empty maps and arrays, so the page declares no props, emits, injections or
 * child components.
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

open class GenPagesAuthAuth : Page {
    /**
     * Passes the component instance and the renderer string, which may be null, straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Holds the options shared by every instance of the page; the var fields can be reassigned,
     * which changes them for all instances.
     */
    companion object {
        /**
         * The page's setup and render are built by SetupLambda.
         */
        var setup: (__props: GenPagesAuthAuth) -> Any? = SetupLambda()
        /**
         * Because of lazy, the merge runs only on the first read, and later reads return that same
         * normalized map. The page's own styles0 is passed in the first array and GenApp.styles in
         * the second.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles)) }
        /**
         * Has no backing field, so each direct read builds a new map; styles reads it only inside
         * its lazy block. Each key is a class name mapped to styles under the selector it must sit
         * inside; for example, input_bg applies within ".bg .scroll ". Only bg has no such
         * selector and goes through padStyleMapOf. Sizes are in rpx: logo_photo is a 160rpx square
         * with 1rpx borders and overflow visible, so a delete_pic inside it, placed at -15rpx from
         * its top and right, reaches 15rpx past that corner.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf(
                "bg" to padStyleMapOf(utsMapOf(
                    "display" to "flex",
                    "height" to "100%",
                    "width" to "100%",
                    "position" to "relative",
                    "backgroundColor" to "#F5F5F5"
                )),
                "scroll" to utsMapOf(".bg " to utsMapOf(
                    "flex" to 1,
                    "display" to "flex",
                    "flexDirection" to "column",
                    "alignItems" to "flex-start",
                    "paddingTop" to 0,
                    "width" to "100%",
                    "marginTop" to 0,
                    "marginRight" to 0,
                    "marginBottom" to "140rpx",
                    "marginLeft" to 0,
                    "paddingRight" to "20rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "20rpx"
                )),
                "input_bg" to utsMapOf(".bg .scroll " to utsMapOf(
                    "width" to "100%",
                    "height" to "140rpx",
                    "display" to "flex",
                    "flexDirection" to "column",
                    "paddingTop" to "15rpx",
                    "borderBottomWidth" to "1rpx",
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#f5f5f5",
                    "backgroundColor" to "#FFFFFF"
                )),
                "items_title" to utsMapOf(".bg .scroll " to utsMapOf(
                    "marginTop" to "10rpx",
                    "marginRight" to "20rpx",
                    "marginBottom" to 0,
                    "marginLeft" to "20rpx",
                    "height" to "30rpx",
                    "color" to "#222222",
                    "fontSize" to "29rpx"
                )),
                "item_input" to utsMapOf(".bg .scroll " to utsMapOf(
                    "flex" to 1,
                    "marginTop" to "15rpx",
                    "marginRight" to "20rpx",
                    "marginBottom" to "20rpx",
                    "marginLeft" to "20rpx",
                    "color" to "#222222",
                    "fontSize" to "29rpx"
                )),
                "unable_input_bg" to utsMapOf(".bg .scroll " to utsMapOf(
                    "flex" to 1,
                    "display" to "flex",
                    "flexDirection" to "row",
                    "marginTop" to "15rpx",
                    "marginRight" to "20rpx",
                    "marginBottom" to "20rpx",
                    "marginLeft" to "20rpx"
                )),
                "unable_input" to utsMapOf(".bg .scroll " to utsMapOf(
                    "flex" to 1,
                    "marginTop" to "0rpx",
                    "marginRight" to "10rpx",
                    "marginBottom" to "0rpx",
                    "marginLeft" to "0rpx",
                    "color" to "#222222",
                    "fontSize" to "29rpx"
                )),
                "input_placeholder" to utsMapOf(".bg .scroll " to utsMapOf(
                    "color" to "#B3B3B3",
                    "fontSize" to "29rpx"
                )),
                "shop_logo" to utsMapOf(".bg .scroll " to utsMapOf(
                    "display" to "flex",
                    "flexDirection" to "column",
                    "width" to "100%",
                    "paddingTop" to "15rpx",
                    "borderBottomWidth" to "1rpx",
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#f5f5f5",
                    "backgroundColor" to "#FFFFFF"
                )),
                "id_bg_img" to utsMapOf(".bg .scroll " to utsMapOf(
                    "width" to "100%",
                    "height" to "100%",
                    "position" to "absolute",
                    "zIndex" to 0,
                    "borderTopLeftRadius" to "10rpx",
                    "borderTopRightRadius" to "10rpx",
                    "borderBottomRightRadius" to "10rpx",
                    "borderBottomLeftRadius" to "10rpx"
                )),
                "logo_photo" to utsMapOf(".bg .scroll " to utsMapOf(
                    "overflow" to "visible",
                    "justifyContent" to "center",
                    "alignItems" to "center",
                    "width" to "160rpx",
                    "height" to "160rpx",
                    "borderTopWidth" to "1rpx",
                    "borderRightWidth" to "1rpx",
                    "borderBottomWidth" to "1rpx",
                    "borderLeftWidth" to "1rpx",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#d9d9d9",
                    "borderRightColor" to "#d9d9d9",
                    "borderBottomColor" to "#d9d9d9",
                    "borderLeftColor" to "#d9d9d9",
                    "borderTopLeftRadius" to "10rpx",
                    "borderTopRightRadius" to "10rpx",
                    "borderBottomRightRadius" to "10rpx",
                    "borderBottomLeftRadius" to "10rpx",
                    "marginLeft" to "20rpx",
                    "marginTop" to "20rpx"
                )),
                "delete_pic" to utsMapOf(".bg .scroll " to utsMapOf(
                    "position" to "absolute",
                    "top" to "-15rpx",
                    "right" to "-15rpx"
                ))
            )
        /**
         * While this is true, attributes passed to the page that are not declared as props fall
         * through to its root element.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page takes no values injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Empty, so the page declares no events of its own.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Starts from an empty declaration, passed through normalizePropsOptions so the field
         * holds the normalized form rather than the raw map.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        /**
         * Empty, as there are no props whose values would need a type cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty, so no child components are registered locally for this page.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
