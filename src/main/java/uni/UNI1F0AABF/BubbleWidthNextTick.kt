/*
 * Defers the bubble-width update callback to Vue's next render tick.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.nextTick

internal class BubbleWidthNextTick(private val updateBubbleWidth: () -> Unit): () -> Unit {
	override fun invoke() {
		nextTick(fun(){
			updateBubbleWidth()
		})
	}
}
