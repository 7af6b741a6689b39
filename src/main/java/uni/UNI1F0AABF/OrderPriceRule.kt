package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

/**
 * 获取订单价格规则
 * @param {number} id - 订单ID
 * @returns {Promise<any>} - 价格规则信息
 */
val orderPriceRule = fun (id: Number): UTSPromise<Any?> {
    // The id is written in base 10 into the path, e.g. 42 gives .../getPricingRule/42.
    return Get("deliveryManage/deliveryPricing/getPricingRule/${id.toString(10)}", UTSJSONObject(), true)
}
