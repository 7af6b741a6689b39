/*
 * Wraps the setup's chooseTimeAlert as a no-argument callback. Each call passes the captured
 * end-address holder and the getTimesList reference to that function, in the order its descriptor
 * lists them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the setup's local chooseTimeAlert function; the super arguments carry its reflection data.
internal class ChooseTimeAlertCallback(
    private val endAddress: ObjectRef<Ref<addressObject?>>,
    private val getTimesList: KFunction<Unit>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_guanghe___chooseTimeAlert_fn",
    "invoke\$gen_guanghe___chooseTimeAlert_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The holder is passed rather than its element, so whatever Ref it holds at call time is
        // what reaches the target.
        return `GenPagesPostOrderPostOrder$Companion$setup$1`.`invoke$gen_guanghe___chooseTimeAlert_fn`(endAddress, getTimesList)
    }
}
