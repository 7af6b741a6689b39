/*
 * Shows the caller's list of area codes inside a bottom ux-popup. The parent passes the list and
 * the currently chosen code, and calls the exposed open and close, which forward to the popup held
 * in areaCodePopup. Each list item is turned into a JSON object to read area, area_code and
 * number, both when drawing the row and when the row is tapped. A tap first closes the popup and
 * then emits areaCodeChanged with the code as a string and the number length.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Bottom popup listing the phone area codes. Choosing one closes it and emits areaCodeChanged
 * with the code and its phone number length.
 */
open class GenComponentsChooseAreaCodeChooseAreaCode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Items can be of any type, because each one is re-read through JSON before use.
     */
    open var phoneAreaCodeList: UTSArray<Any> by `$props`
    /**
     * Has no default, so while it is null no row gets the tick.
     */
    open var selAreaCode: String? by `$props`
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
        var setup: (__props: GenComponentsChooseAreaCodeChooseAreaCode, ref1: SetupContext) -> Any? = fun(__props: GenComponentsChooseAreaCodeChooseAreaCode, ref1: SetupContext): Any? {
            // Calls to expose hand open and close to the parent's component ref.
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChooseAreaCodeChooseAreaCode
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Filled by the render through the ref and ref_key options once the popup is created;
            // it stays null before the first render.
            val areaCodePopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            fun gen_open_fn() {
                // The safe calls make open a no-op while the popup is not yet bound.
                areaCodePopup.value?.open?.invoke()
            }
            val open = ::gen_open_fn
            fun gen_close_fn() {
                areaCodePopup.value?.close?.invoke()
            }
            val close = ::gen_close_fn
            // The list items are the caller's area-code objects; they are read as JSON (area,
            // area_code, number).
            fun gen_toJson_fn(item: Any): UTSJSONObject {
                // The item is stringified and parsed again so any object shape can be read by key;
                // a result that does not parse as an object gives an empty object, and every field
                // then falls back to its default.
                return JSON.parseObject(JSON.stringify(item)) ?: UTSJSONObject()
            }
            val toJson = ::gen_toJson_fn
            fun gen_chooseAction_fn(item: Any) {
                // Closing comes before the emit, so the popup is already closing when the parent
                // handles the new code.
                val code = toJson(item)
                close()
                // The code is always sent as a string and the number defaults to 11 when missing;
                // for example an item with area_code 852 and number 8 emits ("852", 8), and one
                // with neither emits ("", 11).
                emits("areaCodeChanged", "" + (code.getAny("area_code") ?: ""), code.getNumber("number") ?: 11)
            }
            val chooseAction = ::gen_chooseAction_fn
            // Exposed before the render function is returned, so the parent can call them once the
            // component is mounted.
            __expose(utsMapOf("open" to open, "close" to close))
            return fun(): Any? {
                val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
                // Flag 512 marks the popup vnode as needing a patch so its ref is kept bound; the
                // "_" entry marks the slot as stable.
                return createVNode(_component_ux_popup, utsMapOf("ref_key" to "areaCodePopup", "ref" to areaCodePopup, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "area_code_popup"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "area_code_header"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "area_code_title"), toDisplayString(_ctx.`$t`("选择区号")), 1),
                                createElementVNode("view", utsMapOf("class" to "area_code_close", "onClick" to close), utsArrayOf(
                                    createElementVNode("text", null, "✕")
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "area_code_list"), __props.phoneAreaCodeList.map(fun(item: Any, index: Number): Any {
                                // Each item is parsed again on every render, as well as again when
                                // it is tapped.
                                val code = toJson(item)
                                // Converted to a string the same way chooseAction does, so the
                                // comparison with selAreaCode matches the emitted value.
                                val areaCode = "" + (code.getAny("area_code") ?: "")
                                // The chosen code is ticked.
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "area_code_item", "onClick" to fun() {
                                    // The closure keeps the original item, not the parsed copy,
                                    // and chooseAction parses it itself.
                                    chooseAction(item)
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "area_code_item_text"), toDisplayString("" + (code.getAny("area") ?: "") + "(" + areaCode + ")" + (if (areaCode == __props.selAreaCode) " ✓" else "")), 1)
                                ))
                            }))
                        ))
                    )
                }), "_" to 1), 512)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The header is a centred row with the close mark placed absolutely 30rpx from the
                // right edge, so the title stays centred.
                return utsMapOf("area_code_popup" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "paddingBottom" to "40rpx")), "area_code_header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "100rpx")), "area_code_title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#222222", "fontWeight" to "bold")), "area_code_close" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to "30rpx")), "area_code_item" to padStyleMapOf(utsMapOf("height" to "100rpx", "justifyContent" to "center", "alignItems" to "center")), "area_code_item_text" to padStyleMapOf(utsMapOf("fontSize" to "31rpx", "color" to "#222222")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("areaCodeChanged" to null)
        /**
         * The default is a factory, so each instance gets its own empty array rather than one
         * shared array.
         */
        var props = normalizePropsOptions(utsMapOf("phoneAreaCodeList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Any> {
            return utsArrayOf()
        }), "selAreaCode" to utsMapOf("type" to "String")))
        var propsNeedCastKeys = utsArrayOf(
            "phoneAreaCodeList"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
