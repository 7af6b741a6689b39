/*
 * Wraps the city-list ref and the area-code popup holder into a no-argument callback that forwards
 * both to gen_gh___chooseCode_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GhChooseCodeAction(private val citylist: Ref<UTSArray<CityCode>>, private val areacode: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) : () -> Unit {
    override fun invoke() {
        return gen_gh___chooseCode_fn(citylist, areacode)
    }
}
