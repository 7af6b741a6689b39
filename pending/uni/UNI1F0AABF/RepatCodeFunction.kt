/*
 * Wraps the repatCode handler as a no-argument callable. It carries the timeLeft Ref and the
 * sendCode function reference and passes both to setup on each call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_guanghe___repatCode_fn compiled into setup
internal class RepatCodeFunction(val timeLeft: Ref<Number>, val sendCode: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_guanghe___repatCode_fn", "invoke\$gen_guanghe___repatCode_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        `GenPagesCheckCodeCheckCode$Companion$setup$1`.`invoke$gen_guanghe___repatCode_fn`(timeLeft, sendCode)
    }
}
