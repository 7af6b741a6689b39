/*
 * Row button handler that calls gh___options with the buttonType of listButton[1], the orderNo and
 * the item. It needs listButton to hold at least two entries.
 */
package uni.UNI1F0AABF

open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_7_1_5 : () -> Unit {
    private var gh___options: (Number, String, OrderItem) -> Unit
    private var itemData: OrderItem

    constructor(gh___options: (Number, String, OrderItem) -> Unit, itemData: OrderItem) : super() {
        this.gh___options = gh___options
        this.itemData = itemData
    }

    override fun invoke() {
        gh___options(itemData.listButton[1].buttonType, itemData.orderNo, itemData)
    }
}
