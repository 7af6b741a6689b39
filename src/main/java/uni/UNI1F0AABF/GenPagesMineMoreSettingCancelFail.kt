/*
 * Declares the page class shown when account cancellation fails; its companion holds the static
 * component options. The setup entry points at SetupFunction, and styles come from StylesProvider.
 * Props, emits, injections and registered components are all empty.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesMineMoreSettingCancelFail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (GenPagesMineMoreSettingCancelFail) -> Any? = SetupFunction
        /**
         * lazy runs the normalization on first read and reuses that result on every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { StylesProvider() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
