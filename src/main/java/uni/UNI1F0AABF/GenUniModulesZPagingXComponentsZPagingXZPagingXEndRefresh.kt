/*
 * Exposes the receiver's gen_endRefresh_fn as a no-argument Function0 that forwards each call.
 */
package uni.UNI1F0AABF

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXEndRefresh(
    private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : Function0<Unit> {
    override operator fun invoke() {
        receiver.gen_endRefresh_fn()
    }
}
