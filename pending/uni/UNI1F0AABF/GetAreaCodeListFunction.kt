/*
 * Binds the five reactive refs that the modify-phone page's area-code loader needs, so callers
 * only pass the showLoading flag and the call is forwarded to that shared setup function.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GetAreaCodeListFunction(private val `$areaList`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>, private val `$areaSelIndex`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val `$areaCode`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val `$phoneMaxLength`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val `$areaCodeRef`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) : Function1<Boolean, Unit> {
    override fun invoke(showLoading: Boolean) {
        // Passes the ObjectRef holders themselves, not their current elements, together with the
        // caller's flag.
        return GenPagesMineModeifyPhoneModifyPhoneSetup.`gen_getAreaCodeList_fn`(`$areaList`, `$areaSelIndex`, `$areaCode`, `$phoneMaxLength`, `$areaCodeRef`, showLoading);
    }
}
