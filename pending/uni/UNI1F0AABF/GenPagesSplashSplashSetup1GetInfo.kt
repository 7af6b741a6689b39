/*
 * Wraps the string check in a one-argument function object, so each call with a String is
 * forwarded unchanged and its Boolean result returned.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesSplashSplashSetup1GetInfo: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getInfo_fn", "invoke\$gen_getInfo_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        return `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_getInfo_fn`(p0)
    }
}
