package uni.UNI1F0AABF

/**
 * Stateless singleton with a nullable parameter, so any result, including null, is accepted.
 */
internal object PostCouponsGetListCallback : (Any?) -> Unit {
    // The result is ignored.
    override fun invoke(res: Any?) {
    }
}
