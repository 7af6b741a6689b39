/*
 * Wraps closing the area-code popup as a no-argument function object that passes its captured
 * popup ref box to a static setup function.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

class CloseAreaCodeRef(private val areaCodeRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>>) : () -> Unit {
    override fun invoke() {
        return `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___closeAreaCode_fn`(this.`areaCodeRef`)
    }
}
