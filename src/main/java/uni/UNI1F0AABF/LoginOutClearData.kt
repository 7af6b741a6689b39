/*
 * Deletes six storage entries in turn: shop id, Authorization, pass state, login flag and the
 * take-out and delivery toggles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.removeStorageSync

/**
 * 退出登录，清缓存
 */
val loginOutClearData = fun(){
    removeStorageSync("shopId")
    removeStorageSync("Authorization")
    removeStorageSync("passState")
    removeStorageSync("isLogin")
    removeStorageSync("openTakeOut")
    removeStorageSync("openDelivery")
}
