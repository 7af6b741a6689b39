/*
 * Captures the notAgree and agreeNotice popup refs and, on each invocation, passes them to the
 * setup helper's onGoAgree handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesSplashSplashSetup1GuangheOnGoAgree(private val notAgree: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, private val agreeNotice: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_guanghe___onGoAgree_fn", "invoke\$gen_guanghe___onGoAgree_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // notAgree comes first here, the reverse of the OnCancel wrapper, as this handler's own
        // signature string lists them.
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_guanghe___onGoAgree_fn`(notAgree, agreeNotice)
    }
}
