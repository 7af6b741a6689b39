/*
 * Exposes the receiver's gen_scrollToY_fn as a Function2, forwarding the y value and animate flag
 * unchanged on each call.
 */
package uni.UNI1F0AABF

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXScrollToY(
    private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : Function2<Number, Boolean, Unit> {
    override operator fun invoke(y: Number, animate: Boolean) {
        receiver.gen_scrollToY_fn(y, animate)
    }
}
