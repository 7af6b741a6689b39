/*
 * Binds one order item to the detail action, so each rendered order row gets a no-argument click
 * handler that passes that row's own item when it fires.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction1

internal class OrderDetailClick : Function0<Unit> {
    private var guanghe___orderDetailAction: KFunction1<DayOrderListObject, Unit>
    private var item: DayOrderListObject
    constructor(guanghe___orderDetailAction: KFunction1<DayOrderListObject, Unit>, item: DayOrderListObject): super() {
        this.guanghe___orderDetailAction = guanghe___orderDetailAction
        this.item = item
    }
    override fun invoke() {
        this.guanghe___orderDetailAction.invoke(this.item)
    }
}
