/*
 * Declares the business category picker component, whose render logic and styles come from the
 * setup function and the lazily built style map held in its companion. A parent reaches the
 * picker's open and close through the two getters, which unref what setup stored in `$exposed`.
 * The component takes no props and reports the user's choice through its single chooseCategory
 * event.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The business category picker: a right-side popup of category levels. Its setup and styles are
 * GenComponentsAuthCategoryAuthCategorySetup and GenComponentsAuthCategoryAuthCategoryStyles.
 */
open class GenComponentsAuthCategoryAuthCategory : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read from what setup exposes, so null before setup has run.
     */
    open val open: (() -> Unit)?
        get() {
            return unref(this.`$exposed`["open"]) as (() -> Unit)?
        }
    open val close: (() -> Unit)?
        get() {
            return unref(this.`$exposed`["close"]) as (() -> Unit)?
        }
    companion object {
        var setup: (__props: GenComponentsAuthCategoryAuthCategory, ctx: SetupContext) -> Any? = GenComponentsAuthCategoryAuthCategorySetup
        /**
         * The style map is built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenComponentsAuthCategoryAuthCategoryStyles)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * chooseCategory is the only event this component declares.
         */
        var emits: Map<String, Any?> = utsMapOf("chooseCategory" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
