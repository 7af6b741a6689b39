package uni.UNI1F0AABF

// Ignores the result it is given.
private object DayOrderListCallback : (Any?) -> Unit {
    /**
     * A stateless object, so one shared instance serves every caller.
     */
    override fun invoke(res: Any?) {
    }
}
