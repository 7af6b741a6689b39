/*
 * Stores the given cost data, then opens the pay popup if it is bound.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class SetupPayData(private val costData: Ref<CostData>, private val paypopup: Ref<GenComponentsPaydialogPaydialog?>): Function1<CostData, Unit> {
    override fun invoke(paydata: CostData) {
        this.costData.value = paydata
        val __ins = this.paypopup.value
        __ins?.open?.invoke()
    }
}
