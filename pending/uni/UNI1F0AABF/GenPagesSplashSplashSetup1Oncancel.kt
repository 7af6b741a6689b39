/*
 * Captures the shopAppState, img1 and img2 refs with the toMain function reference, and forwards
 * all four to the setup helper's oncancel handler whenever this no-argument callable is invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesSplashSplashSetup1Oncancel(private val shopAppState: Ref<String>, private val img1: Ref<String>, private val img2: Ref<String>, private val toMain: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_oncancel_fn", "invoke\$gen_oncancel_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_oncancel_fn`(shopAppState, img1, img2, toMain)
    }
}
