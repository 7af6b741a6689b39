/*
 * Renders a centred alert dialog inside a ux-popup child: an image, two bold title lines, a grey
 * message and up to two buttons, all filled from props. Setup keeps a ref to the popup, builds
 * open, close and the two button handlers, and exposes only open, so a parent shows the dialog by
 * calling open once this component has rendered. Either button first closes the popup and then
 * emits btnActions with the string "false" for the left button or "true" for the right one. The
 * dialog width is 80% of the screen width read once during setup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are read straight from the component's prop store; the four with defaults are declared
 * non-null, while url, title, title2 and message may be null.
 */
open class GenComponentsOrderOptionsOrderOptions : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var url: String? by `$props`
    open var title: String? by `$props`
    open var title2: String? by `$props`
    open var message: String? by `$props`
    open var leftBtnTitle: String by `$props`
    open var rightBtnTitle: String by `$props`
    open var showLeft: Boolean by `$props`
    open var showRight: Boolean by `$props`
    /**
     * The getter returns the function that setup exposed under "open", so a parent holding this
     * component can call open() to show the popup; the setter replaces that exposed entry.
     */
    open var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }
    companion object {
        /**
         * Runs once per instance and returns the render function, which closes over alertPopup,
         * screenWidth and the handlers defined here.
         */
        var setup: (GenComponentsOrderOptionsOrderOptions, SetupContext) -> Any? = fun(__props: GenComponentsOrderOptionsOrderOptions, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsOrderOptionsOrderOptions
            val _cache = __ins.renderCache
            // Forwards an event name and any extra arguments to the instance emitter; the emits
            // map below declares btnActions as the event name.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // 定义一个 ref 用来保存 UxPopup.vue 的引用
            val alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            // Captured once, so re-renders reuse this value; for example a screen width of 375
            // gives a content width of 300.0.
            val screenWidth = getSystemInfoSync().screenWidth
            fun gen_open_fn() {
                // Before the popup child is mounted the ref is still null, so calling open then
                // does nothing instead of throwing.
                alertPopup.value?.open?.invoke()
            }
            val open = ::gen_open_fn
            fun gen_close_fn() {
                alertPopup.value?.close?.invoke()
            }
            val close = ::gen_close_fn
            // Closing comes before emitting, so the dialog is already dismissing when the parent
            // reacts; the payload is a String, not a Boolean.
            fun gen_leftBtnAction_fn() {
                close()
                emits("btnActions", "false")
            }
            val leftBtnAction = ::gen_leftBtnAction_fn
            fun gen_rightBtnAction_fn() {
                close()
                emits("btnActions", "true")
            }
            val rightBtnAction = ::gen_rightBtnAction_fn
            // Only open is exposed; close stays internal and is reached through the button
            // handlers.
            expose(utsMapOf("open" to open))
            return fun(): Any? {
                // Passing alertPopup as the ref binds the mounted ux-popup to it, which is what
                // makes open and close work; the dialog body goes into the popup's default slot.
                return createVNode(resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass), utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "alert_content", "style" to normalizeStyle(utsMapOf("width" to (unref(screenWidth) * 0.8)))), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to _ctx.url, "class" to "alert_img"), null, 8, utsArrayOf(
                                "src"
                            )),
                            /* 图片 */
                            createElementVNode("view", utsMapOf("class" to "alert_title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "33rpx", "text-align" to "center", "font-weight" to "bold"))), toDisplayString(_ctx.title), 5),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "33rpx", "text-align" to "center", "font-weight" to "bold"))), toDisplayString(_ctx.title2), 5)
                            )),
                            /* 标题 */
                            createElementVNode("view", utsMapOf("class" to "alert_message"), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#808080", "font-size" to "31rpx", "text-align" to "center", "font-weight" to "bold"))), toDisplayString(_ctx.message), 5)
                            )),
                            /* 内容 */
                            createElementVNode("view", utsMapOf("class" to "alert_btns"), utsArrayOf(
                                if (isTrue(_ctx.showLeft)) {
                                    // Distinct keys let the two conditional buttons keep separate
                                    // identities when showLeft or showRight toggles.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "left_btn", "onClick" to leftBtnAction), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "text-align" to "center"))), toDisplayString(_ctx.leftBtnTitle), 5)
                                    ))
                                } else {
                                    // A comment placeholder stands in for a hidden button, so the
                                    // second child slot stays in the same position.
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (isTrue(_ctx.showRight)) {
                                    // Shown by default; pressing it closes the popup and reports
                                    // "true".
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "right_btn", "onClick" to rightBtnAction), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31rpx", "text-align" to "center"))), toDisplayString(_ctx.rightBtnTitle), 5)
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 512)
            }
            ;
        }
        ;
        /**
         * Attributes a parent passes that are not declared props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * btnActions is the only declared event; its payload is the string described in the
         * handlers above.
         */
        var emits: Map<String, Any?> = utsMapOf("btnActions" to null)
        /**
         * url, title, title2 and message have no default, while both button titles fall back to
         * fixed strings and both show flags default to true.
         */
        var props = normalizePropsOptions(utsMapOf("url" to utsMapOf("type" to "String"), "title" to utsMapOf("type" to "String"), "title2" to utsMapOf("type" to "String"), "message" to utsMapOf("type" to "String"), "leftBtnTitle" to utsMapOf("type" to "String", "default" to "取消"), "rightBtnTitle" to utsMapOf("type" to "String", "default" to "确认"), "showLeft" to utsMapOf("type" to "Boolean", "default" to true), "showRight" to utsMapOf("type" to "Boolean", "default" to true)))
        /**
         * Lists exactly the four props that have defaults and are declared non-null on the class.
         */
        var propsNeedCastKeys = utsArrayOf(
            "leftBtnTitle",
            "rightBtnTitle",
            "showLeft",
            "showRight"
        )
        /**
         * Empty because ux-popup is resolved by name in the render function.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The style table is normalized only on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * The getter builds a new map each time it is read; the lazy styles value above reads it
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every class except alert_content is keyed under the ".alert_content " descendant
                // selector, so those rules apply only inside the dialog body. Both buttons have
                // flexGrow 1, so together they share the row, with the right one offset by a 30rpx
                // left margin; a single visible button fills the full width. The left button has a
                // grey border, and the right one has an orange fill.
                return utsMapOf("alert_content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "alignItems" to "center")), "alert_img" to utsMapOf(".alert_content " to utsMapOf("width" to "104rpx", "height" to "104rpx", "marginBottom" to "23rpx")), "alert_title" to utsMapOf(".alert_content " to utsMapOf("justifyContent" to "center", "alignItems" to "center", "marginBottom" to "30rpx")), "alert_message" to utsMapOf(".alert_content " to utsMapOf("marginBottom" to "25rpx", "justifyContent" to "center", "alignItems" to "center")), "alert_btns" to utsMapOf(".alert_content " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "marginTop" to "40rpx", "width" to "100%", "height" to "92rpx")), "left_btn" to utsMapOf(".alert_content " to utsMapOf("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1)), "right_btn" to utsMapOf(".alert_content " to utsMapOf("marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ff8600", "flexGrow" to 1)))
            }
        /**
         * No injected values are requested.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
    }
}
