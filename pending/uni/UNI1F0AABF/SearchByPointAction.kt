/*
 * Wraps gen_searchByPoint_fn as a no-argument callback bound to the coordinate, search word, shop
 * info and result-list refs captured at construction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * useAmap is a shared BooleanRef box, so later calls see changes made through it.
 */
internal class SearchByPointAction(private val latlng: Ref<String>, private val searchWord: Ref<String>, private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>, private val baiduSearchPoiList: ObjectRef<Ref<UTSArray<SResult>>>, private val useAmap: BooleanRef):
	() -> Unit {
	override fun invoke() {
		gen_searchByPoint_fn(latlng, searchWord, shopInfoObject, baiduSearchPoiList, useAmap)
	}
}
