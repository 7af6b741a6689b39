/*
 * When run, looks up the web view with id mapWebref and stores it in mapWebRef. It then sets the
 * search list's top offset to the navigation bar height plus 86rpx converted to pixels.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uts.plus

internal class MapWebRefInit(private val mapWebRef: io.dcloud.uniapp.vue.Ref<UniWebViewElement>, private val searchListTop: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number?>>) : Function0<Unit?> {
	override fun invoke() {
		// The cast throws if no element has that id or if the element is not a web view.
		mapWebRef.value = getElementById("mapWebref") as UniWebViewElement
		var marginTop = getNavBarHeight.invoke() as Number
		searchListTop.element.value = marginTop.plus((rpx2px.invoke(86)  as Number))
	}
}
