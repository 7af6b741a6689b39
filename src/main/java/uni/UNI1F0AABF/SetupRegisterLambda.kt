/*
 * Adapts a KFunction to Function0 by casting it to a no-argument call.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class SetupRegisterLambda(private val gh___register: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return (this.gh___register as () -> Unit)()
    }
}
