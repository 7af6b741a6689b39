/*
 * Click handler for one order row. It keeps that row's item and passes its orderNo to gh___back
 * when invoked.
 */
package uni.UNI1F0AABF

open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_7_1_2 : () -> Unit {
    private var gh___back: (String) -> Unit
    private var itemData: OrderItem

    constructor(gh___back: (String) -> Unit, itemData: OrderItem) : super() {
        this.gh___back = gh___back
        this.itemData = itemData
    }

    override fun invoke() {
        gh___back(itemData.orderNo)
    }
}
