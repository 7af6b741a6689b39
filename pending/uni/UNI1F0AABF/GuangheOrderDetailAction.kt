package uni.UNI1F0AABF

/**
 * Holds no state; every order goes straight to the generated detail handler.
 */
class GuangheOrderDetailAction: Function1<DayOrderListObject, Unit> {


    override fun invoke(order: DayOrderListObject) {
        gen_guanghe___orderDetailAction_fn(order)
    }

    companion object {
        // The action captures nothing, so one shared instance serves every use
        @JvmField
        val INSTANCE = GuangheOrderDetailAction()
    }
}
