package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Address picker page of the receiver form: nearby places and a keyword search; a chosen place goes
 * back to the form.
 */
open class GenPagesPostOrderAddressGetAddressSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // The map search of the receiver form; the web-view message version is kept in
        // GenPagesPostOrderAddressGetAddressSearchWebSetup (pending).
        var setup: (__props: GenPagesPostOrderAddressGetAddressSearch) -> Any? = GenPagesPostOrderAddressGetAddressSearchSetup
    }
}
