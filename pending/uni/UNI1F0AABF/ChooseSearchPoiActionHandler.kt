/*
 * Three-argument callback that forwards the captured junmpBack, then its two numbers and string in
 * order, to genGuangheChooseSearchPoiActionFn.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class ChooseSearchPoiActionHandler(
    private val junmpBack: KFunction<Unit>
) : Function3<Number, Number, String, Unit> {
    override fun invoke(p0: Number, p1: Number, p2: String): Unit {
        return genGuangheChooseSearchPoiActionFn(junmpBack, p0, p1, p2)
    }
}
