/*
 * Acts as a no-argument callback that hands its one captured popup holder to the companion's
 * closeQuestionAction helper.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

private class CloseQuestionActionHandler(private val popup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) : () -> Unit {
    override fun invoke() {
        `GenPagesMineOrdersDayOrders$Companion$setup$1`.`invoke$gen_guanghe___closeQuestionAction_fn`(popup)
    }
}
