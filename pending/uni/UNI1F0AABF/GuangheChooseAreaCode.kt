/*
 * Binds the area code list ref and the area code popup component ref to
 * gen_guanghe___chooseAreaCode_fn so it can run as a no-argument callback.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GuangheChooseAreaCode (private val phoneAreaCodeList: Ref<UTSArray<CityCode>>, private val areaCodePopup: Ref<GenComponentsChooseAreaCodeChooseAreaCode>): Function0<Unit> {
    override fun invoke() {
        return gen_guanghe___chooseAreaCode_fn(phoneAreaCodeList, areaCodePopup)
    }
}
