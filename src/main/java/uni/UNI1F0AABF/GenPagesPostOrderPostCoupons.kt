/*
 * Declares the order form's coupon picker page for the framework. The companion object supplies
 * the setup function and the styles and declares no props, emits, injections or local components.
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
 * Coupon picker of the order form: the usable coupons for the order's fee (?cost=) and the ones
 * that cannot be used on it.
 */
open class GenPagesPostOrderPostCoupons : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        var setup: (__props: GenPagesPostOrderPostCoupons) -> Any? = GenPagesPostOrderPostCouponsSetup
        /**
         * Built once on first read, with no rules of the page's own and GenApp.styles as the
         * shared base.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
