/*
 * Singleton one-argument callable that receives a UniEvent and forwards it unchanged to the setup
 * helper's service handler, holding no state of its own.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesSplashSplashSetup1GuangheService: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_guanghe___service_fn", "invoke\$gen_guanghe___service_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_guanghe___service_fn`(p0)
    }
}
