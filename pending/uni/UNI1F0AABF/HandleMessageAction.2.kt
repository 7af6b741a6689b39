/*
 * Adapts gen_handleMessage_fn to a web-view message callback, passing the captured holders and the
 * event in a fixed order.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Handles web-view messages; list and city holders are shared ObjectRefs, so replacements made
 * elsewhere stay visible to each call.
 */
internal class HandleMessageAction(private val searchPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>, private val showPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>, private val currentCity: ObjectRef<Ref<amapCityObject>>, private val currentLocAdcode: Ref<String>, private val nearByPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>, private val mapWebRef: Ref<UniWebViewElement>):
	(UniWebViewMessageEvent) -> Unit {
	override fun invoke(res: UniWebViewMessageEvent) {
		// The ObjectRef wrappers themselves are passed, not the Refs they hold at this moment, and
		// the event goes last.
		gen_handleMessage_fn(searchPoiList, showPoiList, currentCity, currentLocAdcode, nearByPoiList, mapWebRef, res)
	}
}
