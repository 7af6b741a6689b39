/*
 * Wraps genCloseQuestionActionFn as a no-argument callback that passes on the popup ref box it
 * holds.
 */
package uni.UNI1F0AABF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

class CloseQuestionActionFunction(
    private val popup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
) : Function0<Unit> {
    override fun invoke() {
        genCloseQuestionActionFn(popup)
    }
}
