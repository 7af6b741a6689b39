/*
 * Wraps the question popup ref as a no-argument callback that forwards to
 * gen_guanghe___closeQuestionAction_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

open class CloseQuestionActionFunction(private val questionPopup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>): Function0<Unit> {
    override fun invoke() {
        return gen_guanghe___closeQuestionAction_fn(questionPopup)
    }
}
