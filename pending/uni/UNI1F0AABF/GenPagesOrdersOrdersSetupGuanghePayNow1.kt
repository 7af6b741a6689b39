/*
 * Captures the cost data ref, the pay dialog component ref and refreshOrderList, and forwards all
 * three to gen_guanghe___payNow_fn on each call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOrdersOrdersSetupGuanghePayNow1(private val costData: Ref<CostData>, private val paypopup: Ref<GenComponentsPaydialogPaydialog>, private val refreshOrderList: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrdersOrdersSetup.gen_guanghe___payNow_fn(costData, paypopup, refreshOrderList)
    }
}
