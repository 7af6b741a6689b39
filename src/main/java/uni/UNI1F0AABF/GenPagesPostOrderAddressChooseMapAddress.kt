/*
 * Declares the map address chooser page as a Page subclass. The constructor only forwards the
 * component instance and renderer to Page. The setup lambda, style sheet and empty prop, emit,
 * inject and component tables all sit in companion fields shared by every instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onLoad
import io.dcloud.uniapp.vue.onReady
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST")
open class GenPagesPostOrderAddressChooseMapAddress : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * The setup holds the map state and handlers; its load hook (ChooseMapAddressOnLoad) takes the
         * old point and the shop's city, and its ready hook (InitMapWeb) finds the web view.
         */
        var setup: (__props: GenPagesPostOrderAddressChooseMapAddress) -> Any? = GenPagesPostOrderAddressChooseMapAddressSetupLambda
        /**
         * Filled once on first access from styles0, so later reads reuse that one map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        /**
         * A getter, so each direct read of styles0 builds a new map, while styles keeps the first
         * one.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // map_bg is full width with flex 1 on layer 1. loc_self is a 62rpx white square
                // with 10rpx corners and a 1rpx #cccccc border, fixed 30rpx from the right and
                // 50rpx from the bottom on layer 2. center_marker starts at 50%/50% on layer 2 and
                // is shifted by translate(-15, -30).
                return utsMapOf("map_bg" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1, "zIndex" to 1)), "loc_self" to padStyleMapOf(utsMapOf("width" to "62rpx", "height" to "62rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 2, "position" to "absolute", "right" to "30rpx", "bottom" to "50rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc")), "center_marker" to padStyleMapOf(utsMapOf("zIndex" to 2, "position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-15, -30)", "width" to "43.5rpx", "height" to "60rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so normalizePropsOptions gets an empty map and propsNeedCastKeys
         * stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
