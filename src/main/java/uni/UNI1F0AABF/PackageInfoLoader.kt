/*
 * Loads the package types and the weight limit for the stored shopId through two independent
 * requests that write into shared Vue refs. The first parses a JSON string array into typesList
 * and selects the entry equal to props.selType. The second reads orderWeight into maxWeight,
 * applies the preset weight and refreshes the width callbacks. Failures of either request are
 * caught and ignored.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

internal class PackageInfoLoader(private val typesList: Ref<UTSArray<String>>, private val props: GenComponentsPostOrderPackageInfo, private val selTypeIndex: Ref<Number>, private val weightValue: Ref<Number>, private val canSure: Ref<Boolean>, private val maxWeight: Ref<Number>, private val updateBubbleWidth: () -> Unit, private val updateMinWeightWidth: () -> Unit, private val updateMaxWeightWidth: () -> Unit): () -> Unit {
	override fun invoke() {
		postOrderPackageInfo(object : UTSJSONObject() {
			var shopId = getStorageSync("shopId")
			var busTypeSource = "701"
		}).then(fun(res: Any){
			typesList.value = JSON.parse<UTSArray<String>>(res as String)!!
			if (props.selType != "") {
				// If selType appears twice, the last matching index wins.
				typesList.value.forEach(fun(item: String, index: Number){
					if (item == props.selType) {
						selTypeIndex.value = index
					}
				}
				)
			}
			// Both callbacks repeat this check because either request may finish last; canSure is
			// only ever set to true here.
			if (selTypeIndex.value >= 0 && weightValue.value > 0) {
				canSure.value = true
			}
		}
		).`catch`(fun(err: Any?){}
		)
		postOrderMaxWeightLimit(object : UTSJSONObject() {
			var shopId = getStorageSync("shopId")
			var busTypeSource = "701"
		}).then(fun(res: Any){
			val resObj: UTSJSONObject = JSON.parse<UTSJSONObject>(res as String)!!
			val orderWeight = resObj.get("orderWeight")
			if (orderWeight != null) {
				// orderWeight is expected as a string, so "20" becomes 20.
				maxWeight.value = parseInt(orderWeight as String)
			}
			// The default weight 1 keeps the current value and refreshes only the bubble width; a
			// weight of 3 replaces it.
			if (props.weight > 1) {
				weightValue.value = props.weight
			} else {
				updateBubbleWidth()
			}
			updateMinWeightWidth()
			updateMaxWeightWidth()
			if (selTypeIndex.value >= 0 && weightValue.value > 0) {
				canSure.value = true
			}
		}
		).`catch`(fun(err: Any?){}
		)
	}

}
