/*
 * Declares the modify-phone page component and its static options; the logic and render come from
 * the setup function assigned in the companion. The companion provides the scoped CSS for the
 * area-code popup, merged with the app-wide styles. It declares no props, emits, injections or
 * local components.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

open class GenPagesMineModeifyPhoneModifyPhone : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        // The full setup (logic and render) is GenPagesMineModeifyPhoneModifyPhoneCompanionSetup.
        var setup: (__props: GenPagesMineModeifyPhoneModifyPhone) -> Any? = GenPagesMineModeifyPhoneModifyPhoneCompanionSetup
        /**
         * Computed once on first access by normalizing the page's own rules from styles0 together
         * with GenApp.styles. Later reads return that same cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A new map is built on every read. Its keys are the class names used in
                // AreaCodePopupSlot, and the close button is placed absolutely in an 80rpx square
                // at the popup's top-right corner.
                return utsMapOf(
                    "area_code_popup" to padStyleMapOf(utsMapOf("alignItems" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "backgroundColor" to "#FFFFFF")),
                    "area_code_title" to padStyleMapOf(utsMapOf("fontSize" to "31rpx", "color" to "#333333", "marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "textAlign" to "center", "fontWeight" to "bold")),
                    "area_code_close" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "0rpx", "right" to "0rpx", "width" to "80rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center"))
                )
            }
        /**
         * Attributes not declared as props fall through to the page's root element.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
