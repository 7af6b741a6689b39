/*
 * Holds two popup refs and forwards them to the setup helper's onCancel handler each time this
 * no-argument callable runs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesSplashSplashSetup1GuangheOnCancel(private val agreeNotice: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, private val notAgree: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_guanghe___onCancel_fn", "invoke\$gen_guanghe___onCancel_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Order is agreeNotice then notAgree; the OnGoAgree wrapper passes the same two refs the
        // other way round.
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_guanghe___onCancel_fn`(agreeNotice, notAgree)
    }
}
