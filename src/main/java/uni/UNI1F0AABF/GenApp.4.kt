package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Application class. The spacing classes sit in its companion object so they can be read without
 * an app instance.
 */
open class GenApp : BaseApp {
	/**
	 * The outer key of styles2 is the class name. Each value is one padStyleMapOf result, which is
	 * why the declared type nests one level deeper than a plain property map.
	 */
	companion object {
		// Spacing style classes (padding and margin in rpx)
		val styles2: Map<String, Map<String, Map<String, Any>>> get() {
			// styles2 is a getter, so every read builds and returns a fresh map. A change made to
			// a returned map is never seen by a later read. Keys are a kind letter plus a number:
			// "m" for margin or "p" for padding, then an optional side letter t, b, l or r, then
			// the size. With no side letter, all four sides get the same value, so "m20" sets
			// marginTop, marginRight, marginBottom and marginLeft to 20rpx, while "pl35" sets only
			// paddingLeft to 35rpx. The number in a key always equals the rpx value it sets. Sizes
			// step by 5 from 15 to 60, and p10 is the only entry below 15. rpx scales with screen
			// width, 750rpx being the full width, so on a screen 375px wide 30rpx renders as 15px.
			// Add new entries with the same name pattern so the name still tells the value.
			return utsMapOf(
				"p10" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
				"mt15" to padStyleMapOf(utsMapOf("marginTop" to "15rpx")),
				"mb15" to padStyleMapOf(utsMapOf("marginBottom" to "15rpx")),
				"ml15" to padStyleMapOf(utsMapOf("marginLeft" to "15rpx")),
				"mr15" to padStyleMapOf(utsMapOf("marginRight" to "15rpx")),
				"pt15" to padStyleMapOf(utsMapOf("paddingTop" to "15rpx")),
				"pb15" to padStyleMapOf(utsMapOf("paddingBottom" to "15rpx")),
				"pl15" to padStyleMapOf(utsMapOf("paddingLeft" to "15rpx")),
				"pr15" to padStyleMapOf(utsMapOf("paddingRight" to "15rpx")),
				"m15" to padStyleMapOf(utsMapOf("marginTop" to "15rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "15rpx")),
				"p15" to padStyleMapOf(utsMapOf("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")),
				"mt20" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")),
				"mb20" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx")),
				"ml20" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")),
				"mr20" to padStyleMapOf(utsMapOf("marginRight" to "20rpx")),
				"pt20" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx")),
				"pb20" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx")),
				"pl20" to padStyleMapOf(utsMapOf("paddingLeft" to "20rpx")),
				"pr20" to padStyleMapOf(utsMapOf("paddingRight" to "20rpx")),
				"m20" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")),
				"p20" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
				"mt25" to padStyleMapOf(utsMapOf("marginTop" to "25rpx")),
				"mb25" to padStyleMapOf(utsMapOf("marginBottom" to "25rpx")),
				"ml25" to padStyleMapOf(utsMapOf("marginLeft" to "25rpx")),
				"mr25" to padStyleMapOf(utsMapOf("marginRight" to "25rpx")),
				"pt25" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx")),
				"pb25" to padStyleMapOf(utsMapOf("paddingBottom" to "25rpx")),
				"pl25" to padStyleMapOf(utsMapOf("paddingLeft" to "25rpx")),
				"pr25" to padStyleMapOf(utsMapOf("paddingRight" to "25rpx")),
				"m25" to padStyleMapOf(utsMapOf("marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx")),
				"p25" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")),
				"mt30" to padStyleMapOf(utsMapOf("marginTop" to "30rpx")),
				"mb30" to padStyleMapOf(utsMapOf("marginBottom" to "30rpx")),
				"ml30" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")),
				"mr30" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")),
				"pt30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx")),
				"pb30" to padStyleMapOf(utsMapOf("paddingBottom" to "30rpx")),
				"pl30" to padStyleMapOf(utsMapOf("paddingLeft" to "30rpx")),
				"pr30" to padStyleMapOf(utsMapOf("paddingRight" to "30rpx")),
				"m30" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx")),
				"p30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
				"mt35" to padStyleMapOf(utsMapOf("marginTop" to "35rpx")),
				"mb35" to padStyleMapOf(utsMapOf("marginBottom" to "35rpx")),
				"ml35" to padStyleMapOf(utsMapOf("marginLeft" to "35rpx")),
				"mr35" to padStyleMapOf(utsMapOf("marginRight" to "35rpx")),
				"pt35" to padStyleMapOf(utsMapOf("paddingTop" to "35rpx")),
				"pb35" to padStyleMapOf(utsMapOf("paddingBottom" to "35rpx")),
				"pl35" to padStyleMapOf(utsMapOf("paddingLeft" to "35rpx")),
				"pr35" to padStyleMapOf(utsMapOf("paddingRight" to "35rpx")),
				"m35" to padStyleMapOf(utsMapOf("marginTop" to "35rpx", "marginRight" to "35rpx", "marginBottom" to "35rpx", "marginLeft" to "35rpx")),
				"p35" to padStyleMapOf(utsMapOf("paddingTop" to "35rpx", "paddingRight" to "35rpx", "paddingBottom" to "35rpx", "paddingLeft" to "35rpx")),
				"mt40" to padStyleMapOf(utsMapOf("marginTop" to "40rpx")),
				"mb40" to padStyleMapOf(utsMapOf("marginBottom" to "40rpx")),
				"ml40" to padStyleMapOf(utsMapOf("marginLeft" to "40rpx")),
				"mr40" to padStyleMapOf(utsMapOf("marginRight" to "40rpx")),
				"pt40" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx")),
				"pb40" to padStyleMapOf(utsMapOf("paddingBottom" to "40rpx")),
				"pl40" to padStyleMapOf(utsMapOf("paddingLeft" to "40rpx")),
				"pr40" to padStyleMapOf(utsMapOf("paddingRight" to "40rpx")),
				"m40" to padStyleMapOf(utsMapOf("marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to "40rpx", "marginLeft" to "40rpx")),
				"p40" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")),
				"mt45" to padStyleMapOf(utsMapOf("marginTop" to "45rpx")),
				"mb45" to padStyleMapOf(utsMapOf("marginBottom" to "45rpx")),
				"ml45" to padStyleMapOf(utsMapOf("marginLeft" to "45rpx")),
				"mr45" to padStyleMapOf(utsMapOf("marginRight" to "45rpx")),
				"pt45" to padStyleMapOf(utsMapOf("paddingTop" to "45rpx")),
				"pb45" to padStyleMapOf(utsMapOf("paddingBottom" to "45rpx")),
				"pl45" to padStyleMapOf(utsMapOf("paddingLeft" to "45rpx")),
				"pr45" to padStyleMapOf(utsMapOf("paddingRight" to "45rpx")),
				"m45" to padStyleMapOf(utsMapOf("marginTop" to "45rpx", "marginRight" to "45rpx", "marginBottom" to "45rpx", "marginLeft" to "45rpx")),
				"p45" to padStyleMapOf(utsMapOf("paddingTop" to "45rpx", "paddingRight" to "45rpx", "paddingBottom" to "45rpx", "paddingLeft" to "45rpx")),
				"mt50" to padStyleMapOf(utsMapOf("marginTop" to "50rpx")),
				"mb50" to padStyleMapOf(utsMapOf("marginBottom" to "50rpx")),
				"ml50" to padStyleMapOf(utsMapOf("marginLeft" to "50rpx")),
				"mr50" to padStyleMapOf(utsMapOf("marginRight" to "50rpx")),
				"pt50" to padStyleMapOf(utsMapOf("paddingTop" to "50rpx")),
				"pb50" to padStyleMapOf(utsMapOf("paddingBottom" to "50rpx")),
				"pl50" to padStyleMapOf(utsMapOf("paddingLeft" to "50rpx")),
				"pr50" to padStyleMapOf(utsMapOf("paddingRight" to "50rpx")),
				"m50" to padStyleMapOf(utsMapOf("marginTop" to "50rpx", "marginRight" to "50rpx", "marginBottom" to "50rpx", "marginLeft" to "50rpx")),
				"p50" to padStyleMapOf(utsMapOf("paddingTop" to "50rpx", "paddingRight" to "50rpx", "paddingBottom" to "50rpx", "paddingLeft" to "50rpx")),
				"mt55" to padStyleMapOf(utsMapOf("marginTop" to "55rpx")),
				"mb55" to padStyleMapOf(utsMapOf("marginBottom" to "55rpx")),
				"ml55" to padStyleMapOf(utsMapOf("marginLeft" to "55rpx")),
				"mr55" to padStyleMapOf(utsMapOf("marginRight" to "55rpx")),
				"pt55" to padStyleMapOf(utsMapOf("paddingTop" to "55rpx")),
				"pb55" to padStyleMapOf(utsMapOf("paddingBottom" to "55rpx")),
				"pl55" to padStyleMapOf(utsMapOf("paddingLeft" to "55rpx")),
				"pr55" to padStyleMapOf(utsMapOf("paddingRight" to "55rpx")),
				"m55" to padStyleMapOf(utsMapOf("marginTop" to "55rpx", "marginRight" to "55rpx", "marginBottom" to "55rpx", "marginLeft" to "55rpx")),
				"p55" to padStyleMapOf(utsMapOf("paddingTop" to "55rpx", "paddingRight" to "55rpx", "paddingBottom" to "55rpx", "paddingLeft" to "55rpx")),
				"mt60" to padStyleMapOf(utsMapOf("marginTop" to "60rpx")),
				"mb60" to padStyleMapOf(utsMapOf("marginBottom" to "60rpx")),
				"ml60" to padStyleMapOf(utsMapOf("marginLeft" to "60rpx")),
				"mr60" to padStyleMapOf(utsMapOf("marginRight" to "60rpx")),
				"pt60" to padStyleMapOf(utsMapOf("paddingTop" to "60rpx")),
				"pb60" to padStyleMapOf(utsMapOf("paddingBottom" to "60rpx")),
				"pl60" to padStyleMapOf(utsMapOf("paddingLeft" to "60rpx")),
				"pr60" to padStyleMapOf(utsMapOf("paddingRight" to "60rpx")),
				"m60" to padStyleMapOf(utsMapOf("marginTop" to "60rpx", "marginRight" to "60rpx", "marginBottom" to "60rpx", "marginLeft" to "60rpx"))
			)
		}
	}
}
