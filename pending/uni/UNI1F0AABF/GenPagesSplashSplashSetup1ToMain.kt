/*
 * Holds only the img1 ref and passes it to the setup helper's toMain handler on each call, giving
 * that handler a no-argument function form.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesSplashSplashSetup1ToMain(private val img1: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_toMain_fn", "invoke\$gen_toMain_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_toMain_fn`(img1)
    }
}
