/*
 * Shows a popup that asks for a four-digit code for an order, with a title chosen by orderState.
 * Setup keeps three refs: the popup handle, the typed code and a focus flag. The exposed open()
 * clears the code, raises focus and opens the ux-popup through its ref. The render function draws
 * four read-only boxes, each showing one character of codeVal, plus a transparent number input
 * with maxlength 4 that takes the real keystrokes and writes them back to codeVal, so a tap on any
 * box sets the focus flag that input reads.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.get
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

open class GenComponentsOverCodeOverCode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * Both props are read through the `$props` delegate, so every access goes to the props store
	 * instead of a field held by this class.
	 */
	open var orderNo: String by `$props`
	open var orderState: Number by `$props`

    /**
     * Reads the value that setup passes to __expose under the key "open" and unwraps it; assigning
     * replaces that entry. A parent holding this component's ref can call open() this way.
     */
    open var open: Function0<Unit>
        get() {
            return unref(this.`$exposed`["open"]) as Function0<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }
    companion object {
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props are marked required yet still carry defaults: an empty string for orderNo and
         * -1 for orderState. Since -1 never equals 130, a missing orderState makes the title fall
         * back to the completion-code prompt.
         */
        var props = normalizePropsOptions(
            utsMapOf("orderNo" to utsMapOf("type" to "String",
            "required" to true,
            "default" to ""), "orderState" to utsMapOf("type" to "Number",
            "required" to true,
            "default" to -1))
        )
        var propsNeedCastKeys = utsArrayOf("orderNo", "orderState")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsOverCodeOverCode, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsOverCodeOverCode
            val _cache = __ins.renderCache
            // The renderer fills this through the "ref_key"/"ref" pair on the ux-popup vnode. It
            // stays null until the first render mounts the popup, which is why open() calls
            // through it with a safe call.
            val alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            val codeVal = ref("")
            // Starts true so the hidden input asks for focus as soon as it is rendered; the render
            // binds this value to that input's "focus" prop.
            val isFocus = ref(true)
            // Wired to every display box's onClick. The boxes are disabled inputs, so a tap only
            // sets the flag that the hidden input's focus prop reads.
            val guanghe___onCode = fun(){
                isFocus.value = true
            }
            // Resets the state before showing the popup, so a second opening does not show the
            // previous code. If alertPopup is still null, the popup call is skipped and only the
            // refs change.
            fun open() {
                isFocus.value = true
                codeVal.value = ""
                alertPopup.value?.open?.invoke()
            }
            fun close() {
                codeVal.value = ""
                isFocus.value = false
                alertPopup.value?.close?.invoke()
            }
            val guanghe___setCode = fun(e: UniInputEvent) {
                codeVal.value = e.detail.value
                codeVal.value.length
            }
            // Only open is passed to expose, so it is the one function a parent can reach through
            // the instance.
            __expose(utsMapOf("open" to ::open))
            return fun(): Any? {
                // The whole form lives in the popup's default slot. withSlotCtx runs the slot
                // function under this instance, so reads of codeVal and isFocus inside it are
                // tracked for re-rendering.
                return createVNode(resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass), utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(if (numberEquals(_ctx.orderState, 130)) {
                                _ctx.`$t`("请填写取货码")
                            } else {
                                _ctx.`$t`("请填写完成码")
                            }), 1 /* TEXT */),
                            createElementVNode("view", utsMapOf("class" to "input_code"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "code_input_container"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(4, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                                        return createElementVNode("input", utsMapOf(
                                            "type" to "number",
                                            "key" to index,
                                            "disabled" to "",
                                            "onClick" to guanghe___onCode,
                                            "cursor-color" to "#ff8600",
                                            "value" to if (codeVal.value.length >= index + 1) {
                                                codeVal.value[index]
                                            } else {
                                                ""
                                            },
                                            "class" to "code-input-item"
                                        ), null, 8 /* PROPS */, utsArrayOf(
                                            "value"
                                        ))
                                    }), 64 /* STABLE_FRAGMENT */)
                                )),
                                createElementVNode("input", utsMapOf(
                                    "onInput" to utsArrayOf(
                                        guanghe___setCode,
                                        fun(`$event`: UniInputEvent){
                                            trySetRefValue(codeVal, `$event`.detail.value)
                                        }
                                    ),
                                    "type" to "number",
                                    "class" to "code-input",
                                    "modelValue" to codeVal.value,
                                    "maxlength" to 4,
                                    "focus" to isFocus.value,
                                    "cursor-color" to "#fff"
                                ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                    "modelValue",
                                    "focus"
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to "tip"), toDisplayString(_ctx.`$t`("请顾客告知")), 1 /* TEXT */)
                        ))
                    )
                }), "_" to 1), 512 /* NEED_PATCH */)
            }
        }
        /**
         * Built once on first access from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * This is a getter, so each read builds a fresh map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "bg" rule applies directly, while every other class sits under an ancestor
                // selector key such as ".bg " or ".bg .input_code ", so those rules match only
                // inside that nesting. code-input gets a fully transparent color and a 4rpx font,
                // which keeps typed digits out of view while the boxes show them.
                return utsMapOf("bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "paddingTop" to "50rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "marginLeft" to "52rpx", "marginRight" to "52rpx")), "title" to utsMapOf(".bg " to utsMapOf("fontWeight" to "bold", "fontSize" to "33rpx", "color" to "#333333", "marginBottom" to "40rpx")), "tip" to utsMapOf(".bg " to utsMapOf("fontWeight" to "bold", "fontSize" to "25rpx", "color" to "#999999")), "input_code" to utsMapOf(".bg " to utsMapOf("marginBottom" to "32rpx", "position" to "relative", "height" to "125rpx")), "code_input_container" to utsMapOf(".bg .input_code " to utsMapOf("width" to "100%", "height" to "125rpx", "position" to "absolute", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "code-input-item" to utsMapOf(".bg .input_code " to utsMapOf("zIndex" to 1, "width" to "125rpx", "height" to "125rpx", "fontWeight" to "bold", "fontSize" to "45rpx", "color" to "#222222", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D9D9D9", "borderRightColor" to "#D9D9D9", "borderBottomColor" to "#D9D9D9", "borderLeftColor" to "#D9D9D9", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "textAlign" to "center")), "code-input" to utsMapOf(".bg .input_code " to utsMapOf("width" to "100%", "fontSize" to "4rpx", "height" to "125rpx", "color" to "rgba(255,255,255,0)")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
