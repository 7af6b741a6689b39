/*
 * Stateless one-argument adapter: each UniEvent it receives goes unchanged to the setup helper's
 * ys handler, so that handler can be passed around as a function value.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesSplashSplashSetup1GuangheYs: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_guanghe___ys_fn", "invoke\$gen_guanghe___ys_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_guanghe___ys_fn`(p0)
    }
}
