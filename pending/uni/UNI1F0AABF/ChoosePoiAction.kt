/*
 * Wraps a POI-selection callback: each call forwards the stored adcode refs and the chosen POI.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class ChoosePoiAction(private val currentLocAdcode: Ref<String>, private val shopAdcode: Ref<String>):
	(geoPoiObject) -> Unit {
	override fun invoke(poi: geoPoiObject) {
		gen_guanghe___choosePoiAction_fn(currentLocAdcode, shopAdcode, poi)
	}
}
