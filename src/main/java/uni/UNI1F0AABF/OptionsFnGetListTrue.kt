/*
 * Adapts the list callback into a no-argument function that always calls it with true.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal open class OptionsFnGetListTrue (val getList: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        (getList as Function1<Boolean, Unit>)(true)
    }
}
