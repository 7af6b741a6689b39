/*
 * Wraps genQuestionActionFn as a no-argument callback that passes the popup ref box it holds on
 * each call.
 */
package uni.UNI1F0AABF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

class QuestionActionFunction(
    private val popup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
) : Function0<Unit> {
    override fun invoke() {
        genQuestionActionFn(popup)
    }
}
