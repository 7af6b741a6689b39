/*
 * Click handler for one order row. It keeps that row's item and passes its orderNo to gh___detail
 * when invoked.
 */
package uni.UNI1F0AABF

open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_7_1_1 : () -> Unit {
    private var gh___detail: (String) -> Unit
    private var itemData: OrderItem

    constructor(gh___detail: (String) -> Unit, itemData: OrderItem) : super() {
        this.gh___detail = gh___detail
        this.itemData = itemData
    }

    override fun invoke() {
        gh___detail(itemData.orderNo)
    }
}
