/*
 * Binds the area code list, selected area code and maximum phone length refs to
 * gen_getPhoneAreaCode_fn so it can run as a no-argument callback.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetPhoneAreaCode (private val phoneAreaCodeList: Ref<UTSArray<CityCode>>, private val selAreaCode: Ref<String>, private val phoneMaxLength: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        return gen_getPhoneAreaCode_fn(phoneAreaCodeList, selAreaCode, phoneMaxLength)
    }
}
