/*
 * Zero-argument click callback that passes its stored point of interest to the captured selection
 * function.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class ChoosePoiClick(
    private val choosePoiAction: KFunction<Unit>,
    private val item: geoPoiObject
): () -> Unit {
    override fun invoke() {
        (choosePoiAction as (geoPoiObject) -> Unit).invoke(
            item
        )
    }
}
