/*
 * Handles one location response by logging it and parsing it into a BaiDuResult. On status 0 it
 * writes the region code and first POI into the shared refs, and on status 302 it raises the
 * useAmap flag. Either way it then calls poiIsInCity.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction0

internal class MyLocationInCityHandler(
    private val adcode: Ref<String>,
    private val poi: Ref<geoPoiObject>,
    private val lat: Ref<Number>,
    private val lng: Ref<Number>,
    private val formatAddress: Ref<String>,
    private val useAmap: kotlin.jvm.internal.Ref.BooleanRef,
    private val poiIsInCity: KFunction0<Unit>
) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log(res)
        var resData: BaiDuResult
        // Round-trip the response through JSON to get a typed BaiDuResult
        if ("String" == "BaiDuResult") {
            resData = JSON.stringify(res) as BaiDuResult
        } else {
            var _res: BaiDuResult? = null
            // Clears this thread's error slot first, so an error from an earlier parse is not
            // mistaken for this one; a parse exception is stored there instead.
            globalError[Thread.currentThread().name] = null
            try {
                _res = JSON.cacheParseGson.fromJson<BaiDuResult>(JSON.stringify(res), MyLocationBaiDuResultTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
            }
            resData = _res as BaiDuResult
        }
        // Any status other than 0 or 302 leaves every ref unchanged.
        if (numberEquals(resData.status, 0)) {
            this.adcode.value = resData.result.addressComponent.adcode
            // Only the first POI is used; an empty pois list leaves the place refs unchanged.
            if (resData.result.pois.length > 0) {
                this.poi.value = geoPoiObject(null, resData.result.pois[0].addr, resData.result.pois[0].name)
                // The point's y goes to lat and its x to lng, so x 116.4 and y 39.9 give lng 116.4
                // and lat 39.9.
                this.lat.value = resData.result.pois[0].point.y
                this.lng.value = resData.result.pois[0].point.x
                this.formatAddress.value = resData.result.pois[0].addr
            }
        } else if (numberEquals(resData.status, 302)) {
            // useAmap is a shared BooleanRef, so setting element is visible to the code that
            // created it.
            this.useAmap.element = true
        }
        // Runs after every status branch, once the refs hold their new values.
        poiIsInCity()
    }
}
