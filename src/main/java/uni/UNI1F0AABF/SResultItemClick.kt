/*
 * A click callback that calls chooseSearchPoiAction with the row index fixed at construction.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction1

internal class SResultItemClick(
    private val chooseSearchPoiAction: KFunction1<Number, Unit>,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        chooseSearchPoiAction(this.index)
    }
}
