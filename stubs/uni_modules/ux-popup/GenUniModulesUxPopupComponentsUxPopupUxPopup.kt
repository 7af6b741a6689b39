// Replacement for the third-party ux-popup component (uni_modules/ux-popup), written from the app's calls:
// a layer shown on top of the page between open() and close(), holding its default slot.
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesUxPopupComponentsUxPopupUxPopup(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var pos: String by `$props`
    open var type: String? by `$props`
    open var isMaskClick: Boolean by `$props`
    open var position: String? by `$props`
    open var rightBtnTitle: String? by `$props`
    open var confirmDisabled: Boolean by `$props`
    open var cancelFn: (() -> Unit)? by `$props`
    @Suppress("UNCHECKED_CAST")
    open val open: (() -> Unit)? get() = unref(this.`$exposed`["open"]) as (() -> Unit)?
    @Suppress("UNCHECKED_CAST")
    open val close: (() -> Unit)? get() = unref(this.`$exposed`["close"]) as (() -> Unit)?

    companion object {
        var setup: (__props: GenUniModulesUxPopupComponentsUxPopupUxPopup) -> Any? = fun(__props: GenUniModulesUxPopupComponentsUxPopupUxPopup): Any? {
            val __ins = getCurrentInstance()!!
            val show = ref(false)
            val open = fun() {
                show.value = true
                __ins.emit("open")
            }
            val close = fun() {
                show.value = false
                __ins.emit("close")
            }
            val maskClick = fun() {
                close()
                __ins.emit("maskClick")
            }
            // With rightBtnTitle the popup has a header: cancel (cancelFn, else close) and confirm.
            val cancel = fun() {
                val fn = __props.cancelFn
                if (fn != null) fn() else close()
            }
            val confirm = fun() {
                __ins.emit("confirm")
            }
            __ins.expose(utsMapOf("open" to open, "close" to close))
            return fun(): Any? {
                if (!show.value) {
                    return createCommentVNode("v-if", true)
                }
                val children = utsArrayOf<Any?>()
                if (__props.rightBtnTitle != null) {
                    children.push(createElementVNode("view", utsMapOf("class" to "ux-popup-header"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "ux-popup-cancel", "onClick" to cancel), utsArrayOf(createElementVNode("text", null, "取消"))),
                        if (__props.confirmDisabled) createElementVNode("text", null, __props.rightBtnTitle)
                        else createElementVNode("view", utsMapOf("class" to "ux-popup-confirm", "onClick" to confirm), utsArrayOf(createElementVNode("text", null, __props.rightBtnTitle)))
                    )))
                }
                children.push(renderSlot(__ins.slots, "default"))
                if (__props.isMaskClick) {
                    // This stub's mask is a view holding a fixed text label placed after the
                    // content, where the library's popup shades the page behind the layer.
                    children.push(createElementVNode("view", utsMapOf("class" to "ux-popup-mask", "onClick" to maskClick), utsArrayOf(createElementVNode("text", null, "(mask: tap to close)"))))
                }
                return createElementVNode("popup-layer", utsMapOf("pos" to (__props.type ?: __props.position ?: __props.pos)), children)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("open" to null, "close" to null, "maskClick" to null, "confirm" to null)
        var props = normalizePropsOptions(utsMapOf("pos" to utsMapOf("type" to "String", "default" to "center"), "type" to utsMapOf("type" to "String"), "isMaskClick" to utsMapOf("type" to "Boolean", "default" to true), "position" to utsMapOf("type" to "String"), "rightBtnTitle" to utsMapOf("type" to "String"), "confirmDisabled" to utsMapOf("type" to "Boolean", "default" to false), "cancelFn" to utsMapOf("type" to "Function")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("isMaskClick", "confirmDisabled")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesUxPopupComponentsUxPopupUxPopupClass = CreateVueComponent(GenUniModulesUxPopupComponentsUxPopupUxPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-popup", inheritAttrs = GenUniModulesUxPopupComponentsUxPopupUxPopup.inheritAttrs, inject = GenUniModulesUxPopupComponentsUxPopupUxPopup.inject, props = GenUniModulesUxPopupComponentsUxPopupUxPopup.props, propsNeedCastKeys = GenUniModulesUxPopupComponentsUxPopupUxPopup.propsNeedCastKeys, emits = GenUniModulesUxPopupComponentsUxPopupUxPopup.emits, components = GenUniModulesUxPopupComponentsUxPopupUxPopup.components)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesUxPopupComponentsUxPopupUxPopup {
    return GenUniModulesUxPopupComponentsUxPopupUxPopup(instance)
})
