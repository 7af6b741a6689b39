/*
 * Parses the city-list JSON into CityCode entries, stores the whole list, and selects the first
 * entry's area code and number as current.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class CityListCallback(private val citylist: Ref<UTSArray<CityCode>>, private val areaCode: Ref<String>, private val max: Ref<Number>): (Any) -> Unit {
    override fun invoke(res: Any) {
        // The response body must arrive as a String; any other type makes this cast throw.
        val json = res as String
        citylist.value = JSON.parse<UTSArray<CityCode>>(json)!!
        areaCode.value = "" + citylist.value[0].area_code
        max.value = citylist.value[0].number
        console.log(citylist.value)
    }
}
