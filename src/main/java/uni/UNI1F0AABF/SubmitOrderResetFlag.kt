/*
 * Callback that sets the shared isSubmitingOrder ref back to false.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

open class SubmitOrderResetFlag (private val isSubmitingOrder:Ref<Boolean>): () -> Unit {
	override operator fun invoke() {
		isSubmitingOrder.value = false
	}
}
