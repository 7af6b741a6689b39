/*
 * Shows a bottom popup with contact rows for a rider and a receiver. Each row has a tap target
 * that dials that person's phone, and a cancel button closes the sheet. A parent opens it through
 * the exposed open(). That call goes to the ux-popup instance, which the render function binds
 * into the alertPopup ref. Every dial path ends in cancel(), which closes the popup and then calls
 * showTabBar. The four string props default to empty, and the companion object holds the
 * component's props, options and styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showTabBar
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limeCall.MakePhoneCallOption
import uts.sdk.modules.limeCall.makePhoneCall

open class GenComponentsContactPopupContactPopup : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Each of these four properties is delegated to `$props`. Each is declared below as a String
     * with an empty default, so an unset prop reads as "" rather than null.
     */
    open var riderName: String by `$props`
    open var riderPhone: String by `$props`
    open var receiverName: String by `$props`
    open var receiverPhone: String by `$props`
    /**
     * Reads the function that setup registers under "open" through expose. The setter writes a
     * replacement back into the same `$exposed` entry.
     */
    open var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }
    companion object {
        /**
         * Runs once per instance. It defines handlers that close over the alertPopup ref and
         * returns the render function, so the handlers and the view share that one ref.
         */
        var setup: (__props: GenComponentsContactPopupContactPopup, __ctx: SetupContext) -> Any? = { __props: GenComponentsContactPopupContactPopup, __ctx: SetupContext ->
            val expose = __ctx.expose
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenComponentsContactPopupContactPopup
            val `$data` = __temp.renderCache
            var alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            fun open(){
                // alertPopup stays null until the render binds the popup through ref/ref_key. An
                // open() call before the first mount therefore does nothing.
                if(alertPopup.value != null){
                    alertPopup.value?.open?.invoke()
                }
            }
            // 取消
            fun cancel(){
                // The null guard only protects the close call. showTabBar still runs even when no
                // popup instance is bound.
                if( alertPopup.value != null) {
                    alertPopup.value?.close?.invoke()
                }
                // Called with null, so it passes no options or callbacks. It runs on every exit
                // path, because both contact handlers end by calling cancel().
                showTabBar(null)
            }
            fun copyWx(){
            }
            // 拨打电话
            fun contactRiders(){
                // An empty phone skips the dial, but cancel() still runs. Tapping the icon
                // therefore always dismisses the popup, whether or not a call was placed.
                if(__props.riderPhone != ""){
                    makePhoneCall(MakePhoneCallOption( __props.riderPhone))
                }
                cancel()
            }
            // 拨打电话
            fun contactReceiver(){
                // Works the same way as contactRiders but uses receiverPhone. The receiver row
                // that calls this handler is always rendered, even when both receiver props are
                // empty.
                if( __props.receiverPhone != ""){
                    makePhoneCall(MakePhoneCallOption( __props.receiverPhone))
                }
                cancel()
            }
            expose(utsMapOf("open" to ::open))

            // 页面视图层
            fun(): Any? {
                // The popup is placed at "bottom" with isMaskClick false, so tapping the mask is
                // not meant to dismiss it. The ref_key/ref pair stores the popup instance into
                // alertPopup, and open and cancel use that value.
                return createVNode(resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass), utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup, "pos" to "bottom", "isMaskClick" to false), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "alert_content"), utsArrayOf(
                            if (isTrue(_ctx.riderName != "null" && _ctx.riderPhone != "null" && _ctx.riderPhone != "" && _ctx.riderName != "" && _ctx.riderName != null && _ctx.riderName != "undefined")) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "content"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "typename"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "type"), toDisplayString(_ctx.`$t`("骑手")), 1),
                                        createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(_ctx.riderName), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "contact-type"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "margin-left" to "62rpx")), "onClick" to ::contactRiders), toDisplayString("\ue605"), 4)
                                    ))
                                ))
                            } else {
                                // A comment node takes the place of the hidden rider row. This
                                // keeps the receiver row and cancel button at the same child
                                // positions whichever branch is taken.
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "typename"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "type"), toDisplayString(_ctx.`$t`("收货人")), 1),
                                    createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(_ctx.receiverName), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "contact-type"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "margin-left" to "62rpx")), "onClick" to ::contactReceiver), toDisplayString("\ue605"), 4)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "cancel", "onClick" to ::cancel), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("取消")), 5)
                            ))
                        ))
                    )
                }
                ), "_" to 1)), 512)
            }
        }

        /**
         * Normalized lazily, on the first access, from styles0. Because styles0 builds a new map
         * each time it is read, this cache is what keeps the work down to a single build.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
         }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * All four props are typed "String" with "" as the default. The render and the dial guards
         * compare against "" and rely on that default.
         */
        var props = normalizePropsOptions(utsMapOf(
            "riderName" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "riderPhone" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "receiverName" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "receiverPhone" to utsMapOf(
                "type" to "String",
                "default" to ""
            )
        ))
        /**
         * Lists every declared prop as needing a cast. If a prop is added to the map above, it has
         * to be added here as well.
         */
        var propsNeedCastKeys = utsArrayOf(
            "riderName",
            "riderPhone",
            "receiverName",
            "receiverPhone"
        )
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * A getter, so each read builds a fresh map. Read styles instead, which caches the
         * normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. A nested key is the ancestor selector that scopes
                // the rule, so "type" styles only `.type` inside `.alert_content .content
                // .typename`. "alert_content" has no ancestor and goes through padStyleMapOf
                // instead.
                return utsMapOf("alert_content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "content" to utsMapOf(".alert_content " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "160rpx", "justifyContent" to "space-between", "backgroundColor" to "#F5F5F5", "marginBottom" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "38rpx", "paddingRight" to "31rpx", "paddingBottom" to "38rpx", "paddingLeft" to "45rpx")), "contact-type" to utsMapOf(".alert_content .content " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "typename" to utsMapOf(".alert_content .content " to utsMapOf("display" to "flex", "flexDirection" to "column")), "type" to utsMapOf(".alert_content .content .typename " to utsMapOf("fontWeight" to "bold", "fontSize" to "33rpx", "color" to "#333333")), "name" to utsMapOf(".alert_content .content .typename " to utsMapOf("marginTop" to "12rpx", "fontSize" to "25rpx", "color" to "#999999")), "cancel" to utsMapOf(".alert_content " to utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "88rpx", "marginTop" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc")))
            }
    }
}
