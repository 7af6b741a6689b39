/*
 * Turns a row tap into a no-argument callback passing the row's canInput value and index onward.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class FromTapAction(private val guanghe___fromTap: KFunction<Unit>, private val item: fromObject, private val index: Number): () -> Unit {
    override fun invoke(){
        (guanghe___fromTap as ((Any?, Number) -> Unit))(item.canInput as Any?, index)
    }
}
