/*
 * Fills the contact fields from a selected order, then opens the contact popup and hides the tab
 * bar.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

internal class SetupOrderSelect(private val riderName: Ref<String>, private val riderPhone: Ref<String>, private val receiverName: Ref<String>, private val receiverPhone: Ref<String>, private val cPopup: Ref<GenComponentsContactPopupContactPopup?>): Function1<OrderItem, Unit> {
    override fun invoke(order: OrderItem) {
        // Rider fields are the order's only above status 110; otherwise they are cleared.
        if (order.operationStatus > 110) {
            // Concatenating with an empty string turns each value into text, so a null field
            // becomes the text null.
            this.riderName.value = "" + order.riderName
            this.riderPhone.value = "" + order.riderPhone
        } else {
            this.riderName.value = ""
            this.riderPhone.value = ""
        }
        this.receiverName.value = "" + order.receiverName
        this.receiverPhone.value = "" + order.receiverPhone
        console.log("骑手名称" + this.riderName.value)
        // The popup opens only when the ref holds a component and its open function is set; the
        // tab bar is hidden either way.
        val __ins = this.cPopup.value
        __ins?.open?.invoke()
        hideTabBar(null)
    }
}
