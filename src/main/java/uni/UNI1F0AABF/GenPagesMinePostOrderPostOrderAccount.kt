/*
 * A page whose one instance method pops the navigation stack through navigateBack. Its companion
 * holds the component options the framework reads: a replaceable setup function, a style table,
 * and empty inject, emits, props and components maps. With no props declared, propsNeedCastKeys is
 * empty too.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCss
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMinePostOrderPostOrderAccount : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    // The back arrow of the render's navbar.
    fun backAction() {
        uni_navigateBack(null)
    }
    companion object {
        var setup: (GenPagesMinePostOrderPostOrderAccount) -> Any? = GenPagesMinePostOrderPostOrderAccountCompanionSetup1
        /**
         * The style table is normalized on its first read and then reused for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCss(utsArrayOf(GenPagesMinePostOrderPostOrderAccountStyles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
