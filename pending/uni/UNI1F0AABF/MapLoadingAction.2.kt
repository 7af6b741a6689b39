/*
 * Stateless singleton callback whose every call simply invokes gen_mapLoading_fn.
 */
package uni.UNI1F0AABF

internal object MapLoadingAction: () -> Unit {
	override fun invoke() {
		gen_mapLoading_fn()
	}
}
