/*
 * Asks the server, through PostFactory, for the coupons usable on an order of the given amount.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * 获取可用优惠券
 * 该函数用于获取当前订单可用的优惠券
 * @param {number} amount - 订单金额
 * @returns {Promise<Object>} 包含可用优惠券信息的Promise
 */
internal val postOrderCoupons = fun (
    amount: Number,
): UTSPromise<Any?> {
    // Each inner array is a key and value pair that becomes a field of the body; state is always
    // sent as 1.
    val args = utsArrayOf<UTSArray<Any?>>(
        utsArrayOf(
            "amount",
            amount
        ),
        utsArrayOf(
            "state",
            1
        )
    );
    return PostFactory("user/userCoupon/viewShopCoupons", UTSJSONObject(Map<String, Any?>(args)), true)
}
