/*
 * JSON object for an order action. The constructor sets only orderNo and buttonType, while
 * refundType, refundMode and refundAmount keep their defaults of "1", "1" and 0.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_gen_gh___options_fn_1_1 : UTSJSONObject {
    var orderNo: String = ""
    var refundType: String = "1"
    var buttonType: Number = 0
    var refundMode: String = "1"
    var refundAmount: Number = 0

    constructor(orderNo: String, buttonType: Number) : super() {
        this.orderNo = orderNo
        this.buttonType = buttonType
    }
}
