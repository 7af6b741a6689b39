package uni.UNI1F0AABF

// Ignores the result it is given.
private object DayOrderNumCallback : (Any?) -> Unit {
    /**
     * Has no state and no side effects, so repeated calls are harmless.
     */
    override fun invoke(res: Any?) {
    }
}
