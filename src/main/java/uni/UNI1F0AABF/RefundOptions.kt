/*
 * Builds a refund request object from an order ref and a button type.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RefundOptions : UTSJSONObject {
    /**
     * Only orderNo and buttonType come from arguments; refundType and refundMode are set to "1"
     * and refundAmount to 0, and orderNo is read once here.
     */
    internal constructor(ref: Ref<OrderDataDetail>, buttonType: Number) {
        orderNo = ref.value.orderNo
        refundType = "1"
        this.buttonType = buttonType
        refundMode = "1"
        refundAmount = 0
    }
    var orderNo: String
    var refundType: String
    var buttonType: Number
    var refundMode: String
    var refundAmount: Number
}
