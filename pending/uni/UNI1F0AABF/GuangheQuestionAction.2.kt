/*
 * Callable that passes the captured popup ref holder to gen_guanghe___questionAction_fn on every
 * invoke.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

internal class GuangheQuestionAction(private val popup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) : () -> Unit {
	override fun invoke() {
		gen_guanghe___questionAction_fn(popup)
	}
}
