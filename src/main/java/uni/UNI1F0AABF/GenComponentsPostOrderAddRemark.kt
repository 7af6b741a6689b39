/*
 * Renders a white panel with rounded top corners for editing a remark: a header row with cancel,
 * title and confirm text buttons, and a textarea bound to a local ref. The remark prop is copied
 * into that ref once, on mount, and each input event writes the typed value back into it. Either
 * header button emits addRemarkSuccess, carrying the original prop or the edited text. The
 * companion object holds the prop, emit and style declarations the runtime reads.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsPostOrderAddRemark: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var remark: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenComponentsPostOrderAddRemark) -> Any? = setup@{ __props: GenComponentsPostOrderAddRemark ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsPostOrderAddRemark
            val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts empty and gets the prop only in onMounted, so later changes to remark are not
            // copied in after mount.
            val text = ref("")
            onMounted(fun(){
                text.value = __props.remark
            })
            // 0 keeps the original remark (cancel), anything else emits the edited text (confirm)
            fun gen_guanghe___action_fn(i: Number) {
                // Emitting is the component's only output, so closing or saving is left to whoever
                // listens for addRemarkSuccess. For example, action(0) emits the untouched prop
                // even after typing, while action(1) emits whatever the textarea holds.
                emits("addRemarkSuccess", if (numberEquals(i, 0)) {
                    __props.remark
                } else {
                    text.value
                })
            }
            // Both header click closures call the same function through this reference.
            val guanghe___action = ::gen_guanghe___action_fn
            // Setup returns this render function, which builds the whole tree from inline styles
            // and the current value of text.
            return@setup fun(): Any? {
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "background-color" to "white", "border-top-left-radius" to "24rpx", "border-top-right-radius" to "24rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "26rpx", "flex-direction" to "row", "justify-content" to "space-between", "margin-left" to "30rpx", "margin-right" to "30rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("onClick" to fun(){
                            // Passes 0, so the prop value is emitted unchanged.
                            guanghe___action(0)
                        }, "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#666", "padding" to "30rpx 30rpx 30rpx 0"))), toDisplayString(_ctx.`$t`("取消")), 13, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#666", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("添加备注")), 5),
                        createElementVNode("text", utsMapOf("onClick" to fun(){
                            // Passes 1; any nonzero number would take the same edited-text branch.
                            guanghe___action(1)
                        }, "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#ff8600", "text-align" to "right", "padding" to "30rpx 0 30rpx 30rpx"))), toDisplayString(_ctx.`$t`("确定")), 13, utsArrayOf(
                            "onClick"
                        ))
                    ), 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border" to "#e6e6e6 1rpx solid", "border-radius" to "10rpx", "margin" to "55rpx 24rpx 24rpx 24rpx", "height" to "200rpx", "padding" to "24rpx"))), utsArrayOf(
                        createElementVNode("textarea", utsMapOf("modelValue" to unref(text), "onInput" to fun(`$event`: UniInputEvent){
                            // Together with modelValue this keeps the textarea and text in sync;
                            // maxlength limits what confirm can emit to 50 characters.
                            trySetRefValue(text, `$event`.detail.value)
                        }, "placeholder" to _ctx.`$t`("可输入物品描述或送件要求"), "placeholder-style" to "color:#b3b3b3;", "auto-focus" to true, "cursor-spacing" to "0", "maxlength" to "50", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333", "width" to "100%", "height" to "152rpx"))), null, 44, utsArrayOf(
                            "modelValue",
                            "placeholder"
                        ))
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */);
            }
        }
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built from an empty array, so there are no stylesheet rules; all styling comes from
            // the inline style maps in the render function.
            normalizeCssStyles(UTSArray())
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The single event name that setup's emits helper fires.
         */
        var emits: Map<String, Any?> = utsMapOf("addRemarkSuccess" to null)
        /**
         * The one declared prop, typed String with an empty-string default.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("remark" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "remark"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
