/*
 * Adapts gen_guanghe___chooseSearchPoiAction_fn to a one-argument search-result callback, passing
 * the two adcode Refs before the result.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

/**
 * Like ChoosePoiAction, but handles an SResult rather than a geoPoiObject.
 */
internal class ChooseSearchPoiAction(private val currentLocAdcode: Ref<String>, private val shopAdcode: Ref<String>):
	(SResult) -> Unit {
	override fun invoke(result: SResult) {
		gen_guanghe___chooseSearchPoiAction_fn(currentLocAdcode, shopAdcode, result)
	}
}
