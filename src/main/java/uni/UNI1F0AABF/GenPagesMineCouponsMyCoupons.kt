/*
 * Declares the usable coupons page for the framework through its companion object, which supplies
 * the setup function, the styles, the component table and empty props, emits and injections.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page of the shop's usable coupons. The setup is GenPagesMineCouponsMyCouponsSetup, which returns
 * MyCouponsSetupBody as the render; the "coupon" tag of the list is the coupon card component.
 */
open class GenPagesMineCouponsMyCoupons : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (GenPagesMineCouponsMyCoupons) -> Any? = GenPagesMineCouponsMyCouponsSetup
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The page has no style rules of its own, so GenApp.styles is passed as the shared
            // base; the result is built once on first read.
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("coupon" to GenComponentsCouponCouponClass)
    }
}
