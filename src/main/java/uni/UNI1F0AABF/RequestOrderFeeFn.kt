package uni.UNI1F0AABF

/**
 * Shared no-op callback that accepts any argument, including null, and drops it.
 */
@Suppress("NOTHING_TO_INLINE")
object RequestOrderFeeFn: Function1<Any?, Unit> {
    override fun invoke(s: Any?) {
        // The result is ignored.
    }
    
}
