/*
 * Exposes the setup's open function as a zero-argument callable that carries the getData function
 * reference and hands it over on each invoke.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup's open handler.
class GenComponentsAuthCategoryAuthCategoryOpen (
    val getData: KFunction<Unit>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_open_fn",
    "invoke\$gen_open_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        `GenComponentsAuthCategoryAuthCategory$Companion$setup$1`.`invoke$gen_open_fn`(getData)
    }
}
