/*
 * Drives a password-recovery screen where the user picks a dialing area code, types a phone number
 * and taps next. setup keeps all state in reactive refs (phone, area code, expected length, area
 * list, button state) and returns a render function that reads them, so each write to a ref
 * re-renders the page. On load the area list is fetched, and its first entry replaces the default
 * code and length. Tapping next first asks the server about the number. A 200 reply sends an SMS
 * and moves to the code-check page, a 606 reply opens a dialog that can lead to registration, and
 * any other reply shows its message.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour comes entirely from the companion's setup function and option
 * fields; the constructor only forwards the instance and renderer to Page.
 */
open class GenPagesFindPwdFindPwd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        @Suppress("USELESS_CAST")
        @Deprecated("部分属性已废弃，详见https://uniapp.dcloud.net.cn/tutorial/vue-api.html#setup")
        var setup: (__props: GenPagesFindPwdFindPwd) -> Any? = fun(__props): Any? {
            // The !! assumes setup runs while an instance is current; the proxy cast gives the
            // render function access to $t for translated text.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesFindPwdFindPwd
            val __cache = __ins.renderCache
            // Template refs filled through the ref entries on ux-popup and custom-alert in the
            // render tree; they stay null until those components mount, which is why every open
            // and close call goes through ?.
            var areacode = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            var alertPopup = ref<GenComponentsCustomAlertCustomAlert?>(null)
            val phone = ref("")
            val inDisabled = ref(false)
            // +86 and 11 are the defaults until the area list loads or the user picks another row;
            // max also sets the input's maxlength.
            val areaCode = ref("+86")
            val max = ref<Number>(11)
            // Filled once in onLoad; the picker lists it in order and bindChange indexes into it
            // by row.
            val cityList = ref(UTSArray<CityCode>())
            // the button is enabled once the phone number reaches the expected length
            fun gen_changeBtn_fn() {
                // With max 11, a 10-character value gives false and an 11-character value gives
                // true; inDisabled true is the state in which the button is active.
                inDisabled.value = phone.value !== "" && phone.value.length >= max.value
            }
            val changeBtn = ::gen_changeBtn_fn
            // Input handler that copies the typed text into phone and then recomputes the button
            // state, so the two stay in step on every keystroke.
            fun gen_onInput_fn(event: UniInputEvent) {
                phone.value = event.detail.value
                changeBtn()
            }
            val onInput = ::gen_onInput_fn
            // Bound to the clear icon, which only renders while phone is non-empty; recomputing
            // afterwards turns the button back to inactive.
            val clearName = fun() {
                phone.value = ""
                changeBtn()
            }
            // Requests an SMS for the current number. The same millisecond timestamp is sent as
            // captchaCode and stored under phoneCodeVerify, so the check-code page can read back
            // the value sent with this request. Only on success does the page toast and navigate,
            // passing type=findPwd, the phone and the area code in the query string; failures are
            // only logged.
            fun gen_sendCodeUrl_fn(sendType: Number) {
                val time = Date().getTime()
                val phoneValue = phone.value
                clientSendSms(object : UTSJSONObject() {
                    var phone = phoneValue
                    var scene = "SMS_465403064"
                    var type = sendType
                    var captchaCode = time
                }).then(fun(res) {
                    showToast(ShowToastOptions(title = "发送成功"))
                    setStorageSync("phoneCodeVerify", time)
                    navigateTo(NavigateToOptions(url = "/pages/checkCode/checkCode?type=findPwd&phone=" + phone.value + "&areacode=" + areaCode.value))
                }).`catch`(fun(o: Any?) {
                    console.log(o)
                })
            }
            val sendCodeUrl = ::gen_sendCodeUrl_fn
            // Handler for the alert's button actions: only a true argument navigates to
            // registration, and false leaves the user on this page.
            fun gen_chickLogin_fn(`val`: Boolean) {
                if (`val`) {
                    navigateTo(NavigateToOptions(url = "/pages/register/register"))
                }
            }
            val chickLogin = ::gen_chickLogin_fn
            // Checks the number with the server before any SMS is sent; the numeric code field of
            // the reply decides which of the three branches runs.
            fun gen_onNext_fn() {
                val phoneValue = phone.value
                riderLoginCheckPassWord(object : UTSJSONObject() {
                    var phone = phoneValue
                }).then(fun(res) {
                    console.log(res)
                    // Code 200 continues with sendCodeUrl(2), so 2 is the type sent to
                    // clientSendSms on this path.
                    if (numberEquals((res as UTSJSONObject)["code"] as Number, 200)) {
                        sendCodeUrl(2)
                    } else if (numberEquals(res["code"] as Number, 606)) {
                        // number not registered yet: offer registration
                        alertPopup.value?.open?.invoke()
                    } else {
                        // Any other code shows the server's msg as a plain toast; the cast expects
                        // msg to be a string.
                        showToast(ShowToastOptions(title = res["msg"] as String, icon = "none"))
                    }
                }).`catch`(fun(o: Any?) {
                    console.log(o)
                })
            }
            val onNext = ::gen_onNext_fn
            // Picker change handler. value[0] is the selected row of the single column, so picking
            // row 1 sets areaCode to the second entry's area_code as text and max to that entry's
            // number, which also changes the input's maxlength.
            fun gen_bindChange_fn(e: UniPickerViewChangeEvent) {
                console.log((e.detail as UniPickerViewChangeEventDetail).value)
                areaCode.value = "" + cityList.value[(e.detail as UniPickerViewChangeEventDetail).value[0]].area_code
                max.value = cityList.value[(e.detail as UniPickerViewChangeEventDetail).value[0]].number
            }
            val bindChange = ::gen_bindChange_fn
            // Opens the bottom popup holding the area picker; nothing happens while the popup ref
            // is still null.
            fun gen_gh___chooseCode_fn() {
                areacode.value?.open?.invoke()
            }
            val gh___chooseCode = ::gen_gh___chooseCode_fn
            // Closes the same popup; wired to the close icon inside the popup's title bar.
            fun gen_close_fn() {
                areacode.value?.close?.invoke()
            }
            val close = ::gen_close_fn
            // On page load, the area list arrives as a JSON string and is parsed into CityCode
            // objects, with !! expecting the parse to succeed. When the list is non-empty, its
            // first entry becomes the shown code and expected length, matching the picker's
            // initial row. An empty list keeps +86 and 11, and errors are only logged.
            onLoad(fun(options: OnLoadOptions) {
                getClientAreaCodeList().then(fun(res) {
                    cityList.value = JSON.parse<UTSArray<CityCode>>(res as String)!!
                    if (cityList.value.length > 0) {
                        areaCode.value = "" + cityList.value[0].area_code
                        max.value = cityList.value[0].number
                    }
                    console.log(cityList.value)
                }).`catch`(fun(o: Any?) {
                    console.log(o)
                })
            }
            )
            // Render function re-run whenever a ref it reads changes; the number and name list
            // after each node's children tell the renderer which props to re-check on update.
            return fun(): Any? {
                val _ctx = __ctx
                val _component_picker_view_column = resolveComponent("picker-view-column")
                val _component_picker_view = resolveComponent("picker-view")
                val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
                val _component_custom_alert = resolveEasyComponent("custom-alert", GenComponentsCustomAlertCustomAlertClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "findPwdBg"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.`$t`("找回密码")), 1),
                        createElementVNode("text", utsMapOf("class" to "phone"), toDisplayString(_ctx.`$t`("请输入你要找回密码的手机号")), 1),
                        createElementVNode("view", utsMapOf("class" to "account"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf(
                                    "class" to "adcoe",
                                    "onClick" to gh___chooseCode
                                ), toDisplayString(unref(areaCode) + " "), 1),
                                if (unref(cityList).length > 1) {
                                    // The arrow icon appears only when there is more than one area
                                    // to choose; otherwise a comment node holds its place. The
                                    // code text before it stays clickable either way.
                                    createElementVNode("text", utsMapOf(
                                        "key" to 0,
                                        "class" to "iconfont",
                                        "onClick" to fun() {
                                            gh___chooseCode()
                                        },
                                        "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "20rpx"))
                                    ), toDisplayString("\ue603"), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("input", utsMapOf(
                                    "class" to "input_phone",
                                    "onInput" to onInput,
                                    "type" to "tel",
                                    "placeholder" to _ctx.`$t`("请输入手机号"),
                                    "placeholder-style" to "color:#b3b3b3",
                                    "value" to unref(phone),
                                    "maxlength" to unref(max)
                                ), null, 40, utsArrayOf(
                                    "placeholder",
                                    "value",
                                    "maxlength"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                if (isTrue(unref(phone))) {
                                    // Clear icon, rendered only while phone is non-empty according
                                    // to isTrue; tapping it empties the field through clearName.
                                    createElementVNode("text", utsMapOf(
                                        "key" to 0,
                                        "class" to "iconfont",
                                        "onClick" to fun() {
                                            clearName()
                                        },
                                        "style" to normalizeStyle(utsMapOf("color" to "#ccc"))
                                    ), toDisplayString("\ue623"), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        )),
                        createElementVNode("button", utsMapOf(
                            "class" to "btn",
                            "onClick" to fun() {
                                // Taps run onNext. The button is disabled while inDisabled is
                                // false, and its solid orange background appears only when
                                // inDisabled is true.
                                onNext()
                            },
                            "disabled" to !unref(inDisabled),
                            "style" to normalizeStyle(utsMapOf("backgroundColor" to if (unref(inDisabled)) {
                                "#ff8600"
                            } else {
                                "rgba(255,134,0,0.2)"
                            }, "color" to "#fff"))
                        ), toDisplayString(_ctx.`$t`("下一步")), 13, utsArrayOf(
                            "onClick",
                            "disabled"
                        ))
                    )),
                    createVNode(_component_ux_popup, utsMapOf(
                        "ref_key" to "areacode",
                        "ref" to areacode,
                        "pos" to "bottom"
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Popup slot content: a title bar with a close icon, above the area
                        // picker; the popup itself is the one that gh___chooseCode opens and close
                        // hides.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "areacode"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                                        "font-weight" to "bold",
                                        "font-size" to "31rpx",
                                        "color" to "#333333"
                                    ))), toDisplayString(_ctx.`$t`("选择区号")), 5),
                                    createElementVNode("text", utsMapOf(
                                        "onClick" to close,
                                        "class" to "iconfont close",
                                        "style" to normalizeStyle(utsMapOf("font-size" to "25rpx"))
                                    ), toDisplayString("\ue632"), 4)
                                )),
                                createVNode(_component_picker_view, utsMapOf(
                                    "class" to "picker-view",
                                    "onChange" to bindChange,
                                    "indicator-style" to "border-top: 1rpx solid #e5e5e5;border-bottom: 1rpx solid #e5e5e5;height:100rpx"
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_picker_view_column, utsMapOf("class" to "picker-view-column"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(cityList), fun(item, index, __index, _cached): Any {
                                                    // Each area becomes a row keyed by its index that
                                                    // shows the area name with its code in parentheses;
                                                    // row order equals cityList order, which bindChange
                                                    // relies on when it indexes by the selected row.
                                                    return createElementVNode("view", utsMapOf(
                                                        "class" to "item",
                                                        "key" to index
                                                    ), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.area + " (" + item.area_code + ")"), 1)
                                                    ))
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )
                    }
                    ), "_" to 1), 512),
                    createVNode(_component_custom_alert, utsMapOf(
                        "ref_key" to "alertPopup",
                        "ref" to alertPopup,
                        "message" to _ctx.`$t`("该手机号尚未注册，是否立即注册"),
                        "leftBtnTitle" to _ctx.`$t`("取消"),
                        "rightBtnTitle" to _ctx.`$t`("立即注册"),
                        "onBtnActions" to chickLogin
                    ), null, 8, utsArrayOf(
                        "message",
                        "leftBtnTitle",
                        "rightBtnTitle"
                    ))
                ), 64)
            }
        }
        // Component options read by the framework: attributes are inherited, and no injections,
        // emits, props, cast keys or local components are declared.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Built on first access by merging this page's style map with the app-wide styles, then
        // reused for the life of the class.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        // The getter builds a fresh map on each read, but styles reads it only once because of the
        // lazy delegate.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps either to a padded style map or to a map from an
                // ancestor-selector prefix to declarations, so title is styled differently under
                // .findPwdBg and under .areacode. The btn background here is the faded colour,
                // which the render function's inline style replaces with solid orange once
                // inDisabled is true.
                return utsMapOf("findPwdBg" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "62rpx", "paddingBottom" to 0, "paddingLeft" to "62rpx")), "title" to utsMapOf(".findPwdBg " to utsMapOf("marginTop" to "52rpx", "fontWeight" to "bold", "fontSize" to "48rpx", "color" to "#222222"), ".areacode " to utsMapOf("height" to "93rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")), "phone" to utsMapOf(".findPwdBg " to utsMapOf("marginTop" to "20rpx", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333")), "account" to utsMapOf(".findPwdBg " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "82rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#D9D9D9", "justifyContent" to "space-between", "alignItems" to "center")), "left" to utsMapOf(".findPwdBg .account " to utsMapOf("width" to "80%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "adcoe" to utsMapOf(".findPwdBg .account .left " to utsMapOf("fontWeight" to "400", "fontSize" to "31rpx", "color" to "#333333", "lineHeight" to "83rpx")), "input_phone" to utsMapOf(".findPwdBg .account .left " to utsMapOf("paddingLeft" to "25rpx", "fontSize" to "30rpx", "color" to "#333333")), "btn" to utsMapOf(".findPwdBg " to utsMapOf("marginTop" to "81rpx", "marginRight" to 0, "marginBottom" to "81rpx", "marginLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(255,134,0,0.2)", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "height" to "90rpx", "paddingTop" to "10rpx", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "color" to "#ffffff", "textAlign" to "center", "fontWeight" to "bold", "fontSize" to "30rpx")), "areacode" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "395rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "close" to utsMapOf(".areacode .title " to utsMapOf("position" to "absolute", "right" to 0, "marginRight" to "33rpx")), "picker-view" to utsMapOf(".areacode " to utsMapOf("width" to "100%", "height" to "300rpx")), "item" to utsMapOf(".areacode " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to "100rpx")))
            }
    }
}
