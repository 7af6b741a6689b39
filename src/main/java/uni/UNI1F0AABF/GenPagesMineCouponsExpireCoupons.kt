/*
 * Declares the expired coupons page for the framework. The companion object supplies the setup
 * function, the styles and the empty props, emits and injections, and the page adds nothing of its
 * own to Page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page of the shop's expired and used coupons, one tab each. The setup is
 * GenPagesMineCouponsExpireCouponsSetup, which returns CouponsPageContent as the render.
 */
open class GenPagesMineCouponsExpireCoupons : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (GenPagesMineCouponsExpireCoupons) -> Any? = GenPagesMineCouponsExpireCouponsSetup
        // Built on the first read and then kept, so GenPagesMineCouponsExpireCouponsStyles runs at
        // most once.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMineCouponsExpireCouponsStyles()
        }
        // The page adds no rules of its own.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // No props are declared, so propsNeedCastKeys is empty too.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
