/*
 * Exposes the receiver's gen_scrollToTop_fn as a Function1, forwarding the animate flag unchanged
 * on each call.
 */
package uni.UNI1F0AABF

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToTop(
    private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : Function1<Boolean, Unit> {
    override operator fun invoke(animate: Boolean) {
        receiver.gen_scrollToTop_fn(animate)
    }
}
