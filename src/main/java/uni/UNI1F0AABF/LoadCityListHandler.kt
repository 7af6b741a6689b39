/*
 * On page load, requests the area-code list, sending success to CityListResponseHandler and
 * failure to LogErrorHandler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class LoadCityListHandler(
    private val citylist: Ref<UTSArray<CityCode>>,
    private val areaCode: Ref<String>,
    private val max: Ref<Number>
) : (OnLoadOptions) -> Unit {
    /**
     * The load options are not used.
     */
    override fun invoke(options: OnLoadOptions) {
        getClientAreaCodeList()
            .then(CityListResponseHandler(citylist, areaCode, max))
            .`catch`(LogErrorHandler)
    }
}
