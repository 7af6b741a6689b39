/*
 * Declares the choose-area page component, whose constructor only forwards to Page. Its companion
 * holds the static options the framework reads: the setup function, styles, and empty props,
 * emits, inject and component maps. The page's own style rules cover a map that takes the
 * remaining flex space, a bordered square button pinned near the bottom-left, and a marker placed
 * over the map's centre. These rules are merged with the app-wide GenApp styles.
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

open class GenPagesAuthChooseArea : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		/**
		 * Because this is a mutable var, reassigning it changes which setup function later
		 * instances of the page run.
		 */
		var setup: (__props: GenPagesAuthChooseArea) -> Any? = GenPagesAuthChooseAreaSetup
		/**
		 * Normalized once on first access and then cached by lazy, so later changes to styles0 or
		 * GenApp.styles are not reflected.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				// As a getter, this builds a fresh map on every access, although the lazy styles
				// only read it once.
				return utsMapOf(
					"map_bg" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1, "zIndex" to 1)),
					"loc_self" to padStyleMapOf(utsMapOf("width" to "62rpx", "height" to "62rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 2, "position" to "absolute", "left" to "30rpx", "bottom" to "50rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc")),
					"center_marker" to padStyleMapOf(utsMapOf("zIndex" to 2, "position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-15, -30)", "width" to "43.5rpx", "height" to "60rpx"))
				)
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * No props are declared, so the options are normalized from an empty map and
		 * propsNeedCastKeys stays empty.
		 */
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
