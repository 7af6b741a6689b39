/*
 * Shows a modal alert with a message and two buttons inside a ux-popup component, opened by the
 * parent through the exposed open function. Setup runs once per instance. It creates a ref to the
 * popup, reads the screen width, builds the open, close and button closures, then returns the
 * render function. Each render rebuilds the vnode tree from those captured values and the current
 * props. Tapping either button closes the popup first and then emits "btnActions", with false for
 * the left button and true for the right. Open only has an effect after the render has bound the
 * popup instance into the ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsCustomAlertCustomAlert : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Nullable and declared with a type but no default in props, so it holds whatever the parent
     * passes, including nothing.
     */
    open var message: String? by `$props`

    /**
     * Stays non-null because props declares a default string for it; the name also appears in
     * propsNeedCastKeys, as does rightBtnTitle.
     */
    open var leftBtnTitle: String by `$props`

    open var rightBtnTitle: String by `$props`

    /**
     * The getter unwraps whatever setup passed to expose under "open", and the setter replaces
     * that entry, so parents reach the popup only through this exposed function.
     */
    open var open: () -> Unit
        get() {
            return unref(`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "open", value)
        }
    companion object {
        /**
         * Returns the render function; every closure below captures alertPopup and ctx from this
         * single call, so they share one popup ref per component instance.
         */
        var setup = fun(__props: GenComponentsCustomAlertCustomAlert, ctx_1: SetupContext): Any? {
            val expose = ctx_1.expose
            val ctx: ComponentInternalInstance = getCurrentInstance()!!
            val _ctx = ctx.proxy as GenComponentsCustomAlertCustomAlert
            ctx.renderCache
            // Starts as null and is filled by the "ref_key"/"ref" pair in the render function once
            // ux-popup is created; until then open and close do nothing.
            val alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null);
            // Read once here, so the alert width is fixed by the screen width at setup time and
            // does not follow later size changes.
            val screenWidth: Number = getSystemInfoSync().screenWidth
            fun emitEvent(instance: ComponentInternalInstance, eventName: String, vararg args: Any?) {
                instance.emit(eventName, *args)
            }
            fun genOpenFn(popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>) {
                // The safe calls make this a silent no-op when the popup is not yet bound or
                // exposes no open function.
                popup.value?.open?.invoke()
            }
            fun genCloseFn(popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>) {
                popup.value?.close?.invoke()
            }
            // Closes before emitting, so the parent's btnActions handler runs after the close
            // request has already been made.
            fun genLeftBtnActionFn(closeClosure: () -> Unit, instance: ComponentInternalInstance) {
                closeClosure()
                emitEvent(instance, "btnActions", false)
            }
            // Mirrors the left action, but the emitted value is true, letting a single listener
            // tell the two buttons apart.
            fun genRightBtnActionFn(closeClosure: () -> Unit, instance: ComponentInternalInstance) {
                closeClosure()
                emitEvent(instance, "btnActions", true)
            }
            val open: () -> Unit = fun() {
                genOpenFn(alertPopup)
            }
            val close: () -> Unit = fun() {
                genCloseFn(alertPopup)
            }
            val leftBtnAction: () -> Unit = fun() {
                genLeftBtnActionFn(close, ctx)
            }
            val rightBtnAction: () -> Unit = fun() {
                genRightBtnActionFn(close, ctx)
            }
            // Only open is exposed; close is reachable only through the two button actions.
            expose(utsMapOf("open" to open))
            return fun(): Any? {
                val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
                // Passing both ref_key and the ref object makes the framework store the ux-popup
                // instance in alertPopup, which the open and close closures read.
                return createVNode(_component_ux_popup, utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup, "isMaskClick" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "alert_content", "style" to normalizeStyle(utsMapOf("width" to (unref(screenWidth) * 0.8)))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "alert_message"), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "33rpx", "text-align" to "left", "font-weight" to "bold"))), toDisplayString(_ctx.message), 5)
                            )),
                            createElementVNode("view", utsMapOf("class" to "alert_btns"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left_btn", "onClick" to leftBtnAction), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "text-align" to "center"))), toDisplayString(_ctx.leftBtnTitle), 5)
                                )),
                                createElementVNode("view", utsMapOf("class" to "right_btn", "onClick" to rightBtnAction), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31rpx", "text-align" to "center"))), toDisplayString(_ctx.rightBtnTitle), 5)
                                ))
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 512)
            }
        }
        ;
        /**
         * Computed lazily on first access and then cached, unlike styles0, which builds a new map
         * every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares btnActions as the only event, matching the single event name passed to
         * emitEvent by both button actions.
         */
        var emits: Map<String, Any?> = utsMapOf("btnActions" to null)
        /**
         * Both button titles get default strings while message has none; these defaults are why
         * the two title properties above can be non-null.
         */
        var props = normalizePropsOptions(utsMapOf("message" to utsMapOf("type" to "String"), "leftBtnTitle" to utsMapOf("type" to "String", "default" to "取消"), "rightBtnTitle" to utsMapOf("type" to "String", "default" to "确认")))
        var propsNeedCastKeys = utsArrayOf(
            "leftBtnTitle",
            "rightBtnTitle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Class keys match the class names used in the render tree; alert_content sets no width,
         * because the render sets it inline as 80% of screenWidth (e.g. 375 × 0.8 = 300).
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("alert_content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "alert_message" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center")), "alert_btns" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "marginTop" to "40rpx", "height" to "92rpx", "paddingTop" to "1rpx", "paddingBottom" to "1rpx")), "left_btn" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1)), "right_btn" to padStyleMapOf(utsMapOf("marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ff8600", "flexGrow" to 1)))
            }
    }
}
