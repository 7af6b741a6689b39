/*
 * Adapts gen_guanghe___searchWordChanged_fn to an input-event callback, forwarding the captured
 * city, adcode, flag, web view, search function and list holders.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * useAmap is a shared BooleanRef, so changes after construction apply to later input events.
 */
internal class SearchWordChangedAction(private val currentCity: ObjectRef<Ref<amapCityObject>>, private val shopAdcode: Ref<String>, private val useAmap: BooleanRef, private val mapWebRef: Ref<UniWebViewElement>, private val searchByPoint: KFunction<Unit>, private val searchPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>, private val showPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>):
	(UniInputEvent) -> Unit {
	/**
	 * searchByPoint is only forwarded here, not called; the handler decides when to run it.
	 */
	override fun invoke(event: UniInputEvent) {
		// The wrappers are passed as they are, so the function reads their contents when it runs,
		// and the input event is always the last argument.
		gen_guanghe___searchWordChanged_fn(currentCity, shopAdcode, useAmap, mapWebRef, searchByPoint, searchPoiList, showPoiList, event)
	}
}
