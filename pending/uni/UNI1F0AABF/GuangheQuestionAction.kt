/*
 * Adapts gen_guanghe___questionAction_fn into a no-argument callback that forwards the captured
 * popup holder, which is read at each call rather than copied once.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

class GuangheQuestionAction: Function0<Unit> {

    private val popup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>

    constructor(popup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) : super() {
        this.popup = popup
    }

    override fun invoke() {
        gen_guanghe___questionAction_fn(popup)
    }


}
