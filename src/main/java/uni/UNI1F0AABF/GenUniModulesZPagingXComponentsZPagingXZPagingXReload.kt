/*
 * Exposes the receiver's gen_reload_fn as a no-argument Function0 that forwards each call.
 */
package uni.UNI1F0AABF

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXReload(
    private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : Function0<Unit> {
    override operator fun invoke() {
        receiver.gen_reload_fn()
    }
}
