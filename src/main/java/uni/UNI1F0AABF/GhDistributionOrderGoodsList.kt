/*
 * JSON object with a goods name and weight copied from the two refs' values at construction, so
 * later ref changes don't reach it.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class GhDistributionOrderGoodsList(goodsNameRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, goodsWeightRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>): UTSJSONObject() {

	var goodsName: String = goodsNameRef.element.value
	var goodsWeight: Number = goodsWeightRef.element.value
}
