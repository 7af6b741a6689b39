/*
 * Adapts an input focus handler into a function value, forwarding the captured search flag and
 * shown-POI list box with each focus event.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class InputFocusAction(private val isSearch: Ref<Boolean>, private val showPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>):
	(UniInputFocusEvent) -> Unit {
	override fun invoke(focusEvent: UniInputFocusEvent) {
		gen_guanghe___inputFocus_fn(isSearch, showPoiList, focusEvent)
	}
}
