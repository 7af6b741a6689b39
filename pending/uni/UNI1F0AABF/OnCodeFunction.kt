/*
 * Wraps the onCode handler as a no-argument callable holding the isFocus Ref. Each call passes
 * that Ref, not a copy of its value, to setup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_guanghe___onCode_fn compiled into setup
internal class OnCodeFunction(val isFocus: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_guanghe___onCode_fn", "invoke\$gen_guanghe___onCode_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        `GenPagesCheckCodeCheckCode$Companion$setup$1`.`invoke$gen_guanghe___onCode_fn`(isFocus)
    }
}
