/*
 * Adapts gen_handleMessage_fn to a Function1 over UniWebViewMessageEvent. The constructor captures
 * page state boxes, the mapWebRef element ref and three helper function references once, and each
 * message event is then forwarded with all of them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to gen_handleMessage_fn, bound to the captured page state.
internal class HandleMessageAction(private val myCity: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<amapCityObject>>, private val isHaveOld: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val myLocationInCity: KFunction<Unit>, private val poi: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<geoPoiObject>>, private val city: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<amapCityObject>>, private val lat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val lng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val formatAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val poiIsInCity: KFunction<Unit>, private val searchPoiList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<searchPoiObject>>>, private val useAmap: Ref.BooleanRef, private val mapWebRef: io.dcloud.uniapp.vue.Ref<UniWebViewElement>, private val reverseData: KFunction<Unit>) : Function1<UniWebViewMessageEvent, Unit> {
    /**
     * Boxes are passed whole rather than unwrapped, so the callee sees any element stored in them
     * after construction.
     */
    override operator fun invoke(e: UniWebViewMessageEvent) {
        // Named arguments keep each capture bound to its own parameter, and the KFunction helpers
        // are handed on without being called here.
        gen_handleMessage_fn(myCity = myCity, isHaveOld = isHaveOld, myLocationInCity = myLocationInCity, poi = poi, city = city, lat = lat, lng = lng, formatAddress = formatAddress, poiIsInCity = poiIsInCity, searchPoiList = searchPoiList, useAmap = useAmap, mapWebRef = mapWebRef, reverseData = reverseData, e = e)
    }
}
