/*
 * Binds a stored index to a function reference as a no-argument click handler; invoking it casts
 * the reference to a one-Number function.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class TypeItemClickAction : () -> Unit {
    constructor(typeItemClick: KFunction<Unit>, index: Number) {
        this.typeItemClick = typeItemClick
        this.index = index
    }
    private var typeItemClick: KFunction<Unit>
    private var index: Number
    override fun invoke() {
        (this.typeItemClick as (Number) -> Unit)(this.index)
    }
}
