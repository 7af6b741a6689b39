/*
 * One-argument callback that forwards each chosen geoPoiObject, with the captured junmpBack, to
 * genGuangheChoosePoiActionFn.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class ChoosePoiActionHandler(
    private val junmpBack: KFunction<Unit>
) : Function1<geoPoiObject, Unit> {
    override fun invoke(p0: geoPoiObject): Unit {
        return genGuangheChoosePoiActionFn(junmpBack, p0)
    }
}
