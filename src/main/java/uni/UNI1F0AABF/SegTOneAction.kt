/*
 * Calls the held segment action with 1, after casting the KFunction to a one-Number callable.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class SegTOneAction(private val segTAction: KFunction<Unit>): () -> Unit {
	override fun invoke() {
		(segTAction as (Number) -> Unit)(1)
	}
}
