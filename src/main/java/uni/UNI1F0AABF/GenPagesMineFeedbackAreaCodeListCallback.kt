package uni.UNI1F0AABF

/**
 * Stateless callback shared by every caller. Its argument may be null.
 */
internal object GenPagesMineFeedbackAreaCodeListCallback : (Any?) -> Unit {
    /**
     * The result is deliberately ignored, so a success or a failure here leaves the page
     * unchanged.
     */
    override fun invoke(res: Any?) {
        // Nothing to do with the result
    }
}
