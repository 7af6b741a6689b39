package uni.UNI1F0AABF

/**
 * A one-argument callback for places where a handler is required but no reaction is wanted.
 */
open class GetListNoOp : Function1<Any?, Unit> {
    // The result is ignored.
    override fun invoke(res: Any?) {
    }
}
