/*
 * Binds the shared chosen-city box to a static setup function and exposes it as a lambda over two
 * numbers and a text.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// Callable wrapper around the setup's local jump-back handler
class JunmpBack(
    private val chooseCity: ObjectRef<Ref<openCityObject>>
) : (Number, Number, String) -> Unit {
    override fun invoke(first: Number, second: Number, text: String) {
        // The three arguments follow the captured box in the order they were received.
        `GenPagesPostOrderAddressChooseMapAddress$Companion$setup$1`.`invoke$gen_junmpBack_fn`(chooseCity, first, second, text)
    }
}
