/*
 * Renders the verification-code page: a phone line, six digit boxes over a transparent input, and
 * a resend label driven by a 60-second countdown. Reactive refs hold the page state. The load
 * handler receives the refs and startCountdown, and the unload handler clears the timer through
 * the same ObjectRef that startCountdown writes. Typing flows through CodeInputHandler into
 * code_val, which each box reads by index, while tapping a box sets focus on the hidden input.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCheckCodeCheckCode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCheckCodeCheckCode) -> Any? = fun(__props): Any? {
            val phone = ref("")
            val type = ref("")
            val areaCode = ref("")
            val pwd = ref("")
            val account = ref("")
            val sendtype = ref("")
            val code_val = ref("")
            val focus = ref(false)
            val num = ref<Number>(60)
            // id of the running countdown timer, cleared when the page is closed
            val intervalId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            // Starts at 0 so that startCountdown can call clearInterval before any timer exists.
            intervalId.element = 0
            // Clears any running timer first so that two intervals never tick at once, then resets
            // to 60 and ticks down every 1000 ms; after 60 ticks num is 0 and the timer clears
            // itself.
            val startCountdown = fun() {
                clearInterval(intervalId.element)
                num.value = 60
                intervalId.element = setInterval(fun() {
                    num.value = num.value - 1
                    if (num.value <= 0) {
                        clearInterval(intervalId.element)
                    }
                }, 1000)
            }
            // Tapping any digit box focuses the hidden input, which is the field that actually
            // receives the typing.
            fun guanghe___onCode() {
                focus.value = true
            }
            // Restarts only once the countdown has reached 0; taps while num is between 59 and 1
            // do nothing.
            fun guanghe___repatCode() {
                if (num.value <= 0) {
                    startCountdown()
                }
            }
            onLoad(CheckCodeOnLoadHandler(phone, type, areaCode, pwd, account, sendtype, startCountdown))
            // Passes the intervalId box rather than its value, so the timer started last is the
            // one cleared.
            onUnload(ClearIntervalOnClose(intervalId))
            // Rebuilds the tree on each render: PhoneInfo and NumData snapshot the current refs,
            // renderList(6, ...) yields indexes 0 to 5 for six boxes, and the real input binds
            // focus and value.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "phone"), toDisplayString(PhoneInfo(areaCode, phone).phone), 1),
                    createElementVNode("view", utsMapOf("class" to "input_code"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "code_input_container"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(6, CodeInputRenderer(::guanghe___onCode, code_val)), 64)
                        )),
                        createElementVNode("input", utsMapOf("class" to "code-input", "type" to "number", "focus" to unref(focus), "value" to unref(code_val), "onInput" to CodeInputHandler(code_val)), null, 40, utsArrayOf("focus", "value"))
                    )),
                    createElementVNode("text", utsMapOf("class" to "repat", "onClick" to RepatHandler(::guanghe___repatCode)), toDisplayString(NumData(num).num), 1)
                ))
            }
        }
        // Computed once on first access from styles0, which builds a fresh map on every get.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class to its ancestor selector and then its declarations, so
                // code-input-item applies only under .container .input_code. The text colour of
                // code-input has alpha 0, so only the boxes show the digits.
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "62rpx", "paddingBottom" to 0, "paddingLeft" to "62rpx")),
                    "title" to utsMapOf(".container " to utsMapOf("marginTop" to "55rpx", "fontWeight" to "700", "fontSize" to "50rpx", "color" to "#222222")),
                    "phone" to utsMapOf(".container " to utsMapOf("marginTop" to "20rpx", "fontWeight" to "400", "fontSize" to "27rpx", "color" to "#333333")),
                    "input_code" to utsMapOf(".container " to utsMapOf("marginTop" to "100rpx", "position" to "relative", "height" to "120rpx")),
                    "code_input_container" to utsMapOf(".container .input_code " to utsMapOf("width" to "100%", "height" to "100rpx", "position" to "absolute", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "code-input-item" to utsMapOf(".container .input_code " to utsMapOf("zIndex" to 1, "width" to "100rpx", "height" to "100rpx", "fontSize" to "50rpx", "color" to "#333333", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "justifyContent" to "center", "textAlign" to "center")),
                    "code-input" to utsMapOf(".container .input_code " to utsMapOf("height" to "100rpx", "width" to "800rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx", "fontSize" to "5rpx", "color" to "rgba(255,255,255,0)")),
                    "repat" to utsMapOf(".container " to utsMapOf("marginTop" to "84rpx", "fontWeight" to "400", "fontSize" to "29rpx", "color" to "#B3B3B3"))
                )
            }
        // Component options: attributes fall through, and no injections, events, props or child
        // components are declared.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
