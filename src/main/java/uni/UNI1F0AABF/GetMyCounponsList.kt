/*
 * Forwards the caller's query object to the shop's user coupon list through RequestFactory as a
 * GET.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取商家我的优惠券
 * @param param 参数
 */
val getMyCounponsList = fun(param: UTSJSONObject): UTSPromise<Any> {
    return RequestFactory("user/userCoupon/shopList", param, true, "GET", true);
}
