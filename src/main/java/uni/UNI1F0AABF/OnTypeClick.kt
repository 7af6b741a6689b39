/*
 * Binds an index to a click function as a no-argument callback.
 */
package uni.UNI1F0AABF

import kotlin.Unit
import kotlin.reflect.KFunction

internal class OnTypeClick(
    private val guanghe___typeClick: KFunction<Unit>,
    private val index: Number,
) : Function0<Unit> {
    override fun invoke() {
        // The cast presumes one Number parameter.
        @Suppress("UNCHECKED_CAST")
        (guanghe___typeClick as Function1<Number, Unit>).invoke(index)
    }
}
