/*
 * Holds five order-page values and forwards them, with a button type chosen per call, to
 * genGhOptionsFn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OptionsAction(private val dataDetail: Ref<OrderDataDetail>, private val ghContact: KFunction<Unit>, private val delpop: Ref<GenComponentsCustomAlertCustomAlert>, private val costData: Ref<CostData>, private val paypopup: Ref<GenComponentsPaydialogPaydialog>) : (Number) -> Unit {
    /**
     * Only buttonType changes between calls; the other five arguments stay fixed from
     * construction.
     */
    override fun invoke(buttonType: Number) {
        genGhOptionsFn(dataDetail, ghContact, delpop, costData, paypopup, buttonType);
    }
}
