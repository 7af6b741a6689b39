/*
 * Defines a Vue page component whose options are held in static companion fields rather than
 * instance state. The fields are the setup function reference, a style table, and empty maps and
 * arrays for injects, emits, props and child components. The style table maps each class name,
 * such as content or sift_bar, to a declaration map that is passed through padStyleMapOf. The
 * constructor only hands the internal instance to VueComponent.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesMineIncomeIncomeStatistics: VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
	}
	companion object {
		var setup: (__props: GenPagesMineIncomeIncomeStatistics) -> Any? = GenPagesMineIncomeIncomeStatisticsSetup
		/**
		 * Built by getStyles0 on first read and cached, so each later read returns that same map,
		 * while a direct call to getStyles0 builds a fresh one.
		 */
		val styles:  Map<String, Map<String, Map<String, Any>>> by lazy {
			getStyles0()
		}
		
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			return utsMapOf<String, Map<String, Map<String, Any>>>(
				"content" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#F5F5F5")),
				"sift_bar" to padStyleMapOf(utsMapOf("marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#FFFFFF")),
				"sift_item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
				"income_info" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")),
				"income_compare" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "10rpx"))
			)
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * The empty options still go through normalizePropsOptions, so props has the normalized
		 * shape of a component that declares props.
		 */
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		/**
		 * No prop names need casting, because no props are declared.
		 */
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
