/*
 * Callback that calls the held getTimesList function with both boolean arguments true.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

open class PayNowGetTimesCall (private val getTimesList:KFunction<Unit>): () -> Unit {
	override operator fun invoke() {
		(getTimesList as (Boolean, Boolean) -> Unit)(true,true);
	}
}
