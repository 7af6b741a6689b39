/*
 * Stateless singleton that turns the exit handler into a no-argument function object; every call
 * goes straight to the setup helper with no arguments.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesSplashSplashSetup1GuangheOnExit: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_guanghe___onExit_fn", "invoke\$gen_guanghe___onExit_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_guanghe___onExit_fn`()
    }
}
