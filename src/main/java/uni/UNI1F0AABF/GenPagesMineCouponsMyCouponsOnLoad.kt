/*
 * Function object for the page's onLoad that holds only the z-paging ref and reads it when the
 * hook fires, not when it is built.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

/**
 * onLoad of the my coupons page: loads the list from its first page. Nothing happens while the
 * paging ref is not bound yet.
 */
class GenPagesMineCouponsMyCouponsOnLoad(private val zPagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        zPagingRef.value?.reload?.invoke()
    }
}
