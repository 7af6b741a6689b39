/*
 * Loads the map address page's start state: it restores a previous point from the query, then
 * fetches shop info to preset the chosen city. The coordinates are set at once, while
 * shopInfoObject and chooseCity are filled only after the request resolves.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat

internal class ChooseMapAddressOnLoad (private val isHaveOld: Ref<Boolean>, private val lat: Ref<Number>, private val lng: Ref<Number>, private val shopInfoObject: Ref<shopBaseInfoObject?>, private val chooseCity: Ref<openCityObject?>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        val oldLat = options.get("oldLat");
        val oldLng = options.get("oldLng");
        // Both values must be present and non-empty; if only one is given, isHaveOld stays false
        // and neither coordinate changes.
        if (oldLat != null && oldLng != null && oldLat != "" && oldLng != "") {
            isHaveOld.value = true;
            // The query values are text and are parsed to numbers here, so "31.23" becomes 31.23.
            lat.value = parseFloat(oldLat);
            lng.value = parseFloat(oldLng);
        }
        // Failures are swallowed, so shopInfoObject and chooseCity stay null.
        getShopInfoList().then(fun(res: Any){
            // The response is cast to String and parsed, and this value is read by every field
            // below.
            shopInfoObject.value = JSON.parse<shopBaseInfoObject>(res as String)!!;
            // The shop's area becomes the initially chosen city
            val area: UTSJSONObject = object : UTSJSONObject() {
                // city_code takes the shop's adcode, and city_name takes its address text rather
                // than a city name.
                var city_code = shopInfoObject.value!!.adcode;
                var city_name = shopInfoObject.value!!.address;
                // The shop's blat and blng become the chosen city's lat and lng.
                var lat = shopInfoObject.value!!.blat;
                var lng = shopInfoObject.value!!.blng;
            };
            // The JSON round trip turns the anonymous object into an openCityObject by field name.
            chooseCity.value = JSON.parse<openCityObject>(JSON.stringify(area) as String)!!;
        }).`catch`(fun(err: Any?){});
    }
}
