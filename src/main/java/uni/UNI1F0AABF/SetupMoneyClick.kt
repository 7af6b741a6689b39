package uni.UNI1F0AABF

// Selects the amount at the given index.
internal class SetupMoneyClick(
    private val guanghe_moneySelAction: ((Number) -> Unit),
    private val index: Number,
) : Function0<Unit> {
    /**
     * The index is captured when the object is built, so each item reports its own position.
     */
    override fun invoke() {
        this.guanghe_moneySelAction(this.index)
    }
}
