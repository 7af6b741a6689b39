/*
 * Forwards the caller's query object to the shop coupon center list through RequestFactory as a
 * GET.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取优惠券列表
 * @param param 参数
 */
val getCouponsCenterList = fun(param: UTSJSONObject): UTSPromise<Any> {
    return RequestFactory("guanghe-market/coupon/shopCouponCenterList", param, true, "GET", true);
}
