package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction0

// Continues with getSet if the agreement was already accepted, otherwise opens the agreement popup.
internal class CheckAgreementOrOpen(private val agreeNotice: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>, private val getSet: KFunction0<Unit>): Function0<Unit> {
    override fun invoke() {
        // Both an empty stored value and a value equal to 0 count as not accepted.
        if (getStorageSync("ApplyAgreement") != "" && !numberEquals(getStorageSync("ApplyAgreement"), 0)) {
            (getSet)()
        } else {
            // If the popup ref is still null, nothing opens.
            agreeNotice.value?.open?.invoke()
        }
    }
}
