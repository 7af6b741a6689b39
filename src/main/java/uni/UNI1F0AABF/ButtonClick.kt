/*
 * Binds one order-detail button's data to a tap callback that forwards its buttonType to the
 * shared options handler.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class ButtonClick(private val options: KFunction<Unit>, private val itemData: ButtonDetail): () -> Unit {
    /**
     * Hands the tapped button's type to the order detail's options handler.
     */
    override fun invoke() {
        (options as (Number) -> Unit)(itemData.buttonType)
    }
}
