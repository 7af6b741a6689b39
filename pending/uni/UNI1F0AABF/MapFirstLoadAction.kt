/*
 * Wraps gen_mapFirstLoad_fn as a no-argument Function0 bound to page state. It captures two
 * coordinate pairs, myLat/myLng and lat/lng, along with poi, isHaveOld, the useAmap flag,
 * mapWebRef, the name and address refs, and the poiIsInCity and reverseData helpers.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to gen_mapFirstLoad_fn, bound to the captured page state.
internal class MapFirstLoadAction(private val myLat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val myLng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val mapWebRef: io.dcloud.uniapp.vue.Ref<UniWebViewElement>, private val useAmap: Ref.BooleanRef, private val isHaveOld: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val poi: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<geoPoiObject>>, private val name: io.dcloud.uniapp.vue.Ref<String>, private val address: io.dcloud.uniapp.vue.Ref<String>, private val poiIsInCity: KFunction<Unit>, private val reverseData: KFunction<Unit>, private val lat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val lng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>) : Function0<Unit> {
    /**
     * name and address are plain vue Refs, not ObjectRef boxes, so a later reassignment of those
     * variables is not seen here; only changes to their values are.
     */
    override operator fun invoke() {
        gen_mapFirstLoad_fn(myLat = myLat, myLng = myLng, mapWebRef = mapWebRef, useAmap = useAmap, isHaveOld = isHaveOld, poi = poi, name = name, address = address, poiIsInCity = poiIsInCity, reverseData = reverseData, lat = lat, lng = lng)
    }
}
