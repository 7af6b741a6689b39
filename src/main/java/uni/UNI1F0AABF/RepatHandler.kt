/*
 * Wraps a no-argument function reference for the resend label's click, casting it to () -> Unit so
 * it can be called directly.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class RepatHandler : Function0<Unit> {
    private var guanghe___repatCode: KFunction<Unit>

    constructor(guanghe___repatCode: KFunction<Unit>) {
        this.guanghe___repatCode = guanghe___repatCode
    }

    override fun invoke(): Unit {
        @Suppress("UNCHECKED_CAST")
        (this.guanghe___repatCode as () -> Unit)()
    }
}
