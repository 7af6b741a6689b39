/*
 * Zero-argument callback that passes the captured detail list and popup refs to
 * invokeCloseDetailPopup each time it is invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class BalanceRecordsCloseDetailPopup(private val detailList: Ref<UTSArray<detailItem>>, private val detailPopup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>): Function0<Unit> {
    override fun invoke() {
        invokeCloseDetailPopup(detailList, detailPopup)
    }
}
