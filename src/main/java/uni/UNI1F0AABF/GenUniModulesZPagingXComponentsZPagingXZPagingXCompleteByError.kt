/*
 * Adapts the receiver's gen_completeByError_fn into a no-argument Function0 that forwards each
 * call.
 */
package uni.UNI1F0AABF

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByError(
    private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : Function0<Unit> {
    override operator fun invoke() {
        receiver.gen_completeByError_fn()
    }
}
