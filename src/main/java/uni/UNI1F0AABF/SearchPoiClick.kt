/*
 * Binds one search result index to a click handler, which passes that index to
 * guanghe___chooseSearchPoiAction.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class SearchPoiClick(private val guanghe___chooseSearchPoiAction: KFunction<Unit>, private val index: Number) : Function0<Unit?> {
	override fun invoke() {
		(guanghe___chooseSearchPoiAction as (Number) -> Unit).invoke(index)
	}
}
