/*
 * Page-load callback that stores the options' url entry, converted to a string, in imgUrl. It then
 * requests the area-code list, giving results to CityListHandler and failures to
 * CityListErrorHandler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class OnLoadOptionsHandler(private val imgUrl: Ref<String>, private val citylist: Ref<UTSArray<CityCode>>, private val areaCode: Ref<String>, private val max: Ref<Number>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        imgUrl.value = "" + options["url"]
        getClientAreaCodeList().then(
            CityListHandler(citylist, areaCode, max)
        ).`catch`(CityListErrorHandler)
    }
}
