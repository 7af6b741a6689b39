/*
 * Parses the area-code list response into citylist and, when the list is not empty, makes its
 * first entry's code and number the current areaCode and max.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

internal class CityListResponseHandler(
    private val citylist: Ref<UTSArray<CityCode>>,
    private val areaCode: Ref<String>,
    private val max: Ref<Number>
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        // res must be a String holding a JSON array, since any other type fails the cast.
        citylist.value = JSON.parseType<UTSArray<CityCode>>(res as String)!!
        // 默认选中第一个地区码及其号码长度
        if (citylist.value.length > 0) {
            areaCode.value = "" + citylist.value[0].area_code
            max.value = citylist.value[0].number
        }
        console.log(citylist.value)
    }
}
