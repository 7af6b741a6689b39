/*
 * Adapts surePopupAction to a no-argument callback that always passes index 0.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

class ConfirmPopupAction(private val surePopupAction: KFunction<Unit>) : Function0<Unit> {
    override fun invoke(): Unit {
        (surePopupAction as (index: Int) -> Unit)(0)
    }
}
