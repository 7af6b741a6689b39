/*
 * Binds the city code list and popup ref into a no-argument callback that calls
 * gen_gh___chooseCode_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ChooseCodeAction(
    private val citylist: Ref<UTSArray<CityCode>>,
    private val areacode: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>
) : () -> Unit {
    override fun invoke() {
        gen_gh___chooseCode_fn(citylist, areacode)
    }
}
