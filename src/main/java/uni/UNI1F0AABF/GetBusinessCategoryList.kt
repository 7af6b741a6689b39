/*
 * Passes the caller's params unchanged to Get for the shop classify tree list.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取商家分类列表
 * 
 * @param params UTSJSONObject
 */
val getBusinessCategoryList = fun(params: UTSJSONObject): UTSPromise<Any> {
    return Get("shop/shopClassify/newTree/list", params, true);
}
