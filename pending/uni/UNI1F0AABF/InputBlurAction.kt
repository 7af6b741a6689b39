/*
 * Adapts an input blur handler into a function value: the search refs captured at construction are
 * passed to gen_guanghe___inputBlur_fn, together with each blur event.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The three POI lists sit in ObjectRef boxes, so the forwarded function gets the caller's shared
 * holders.
 */
internal class InputBlurAction(private val searchWord: Ref<String>, private val isSearch: Ref<Boolean>, private val searchPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>, private val showPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>, private val nearByPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>):
	(UniInputBlurEvent) -> Unit {
	override fun invoke(blurEvent: UniInputBlurEvent) {
		gen_guanghe___inputBlur_fn(searchWord, isSearch, searchPoiList, showPoiList, nearByPoiList, blurEvent)
	}
}
