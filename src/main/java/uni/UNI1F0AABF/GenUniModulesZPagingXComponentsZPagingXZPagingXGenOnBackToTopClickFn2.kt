package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

/**
 * The flag is read at call time, not construction, so setting it later still suppresses the
 * fallback.
 */
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXGenOnBackToTopClickFn2(
    private val callbacked: Ref.BooleanRef,
    private val owner: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : Function0<Unit> {
    override operator fun invoke() {
        // Fall back to the default scroll-to-top only if no callback has handled it
        if (!callbacked.element) {
            owner._handleToTop()
        }
    }
}
