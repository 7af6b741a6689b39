/*
 * Wraps the blur handler as a no-argument callable that keeps the isFocus Ref given at
 * construction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_guanghe___blurCode_fn compiled into setup
internal class BlurCodeFunction(val isFocus: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_guanghe___blurCode_fn", "invoke\$gen_guanghe___blurCode_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The Ref itself is passed, not its value, so the handler sees the state at call time.
        `GenPagesCheckCodeCheckCode$Companion$setup$1`.`invoke$gen_guanghe___blurCode_fn`(isFocus)
    }
}
