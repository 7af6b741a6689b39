/*
 * Asks the z-paging list to reload; while the ref or its reload member is null, nothing happens.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

/**
 * Listener of the "reloadCoupons" event (a coupon was claimed): reloads the coupon list from its
 * first page.
 */
class ReloadCouponsHandler(private val zPagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) : () -> Unit {
    override fun invoke() {
        zPagingRef.value?.reload?.invoke()
    }
}
