/*
 * Binds the agreeNotice popup ref to the getSet function reference so the setup helper's onSure
 * handler can later be run as a plain no-argument callable.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesSplashSplashSetup1GuangheOnSure(private val agreeNotice: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, private val getSet: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_guanghe___onSure_fn", "invoke\$gen_guanghe___onSure_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // getSet is handed over as a reference and is not called here.
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_guanghe___onSure_fn`(agreeNotice, getSet)
    }
}
