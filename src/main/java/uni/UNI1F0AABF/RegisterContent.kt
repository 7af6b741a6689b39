/*
 * Builds the render tree for the registration form: account, password and phone inputs with clear
 * icons, a next-step button, an area-code picker popup and an alert. The page supplies reactive
 * refs and handler functions; each render reads the refs through unref, so rendering again after a
 * ref changes gives a tree that reflects the new values. Input and click events go back out
 * through the supplied handlers. The popup and alert component instances are written into the
 * areacode and alertPopup refs, so page code can reach them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.UniInputEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.Ref

/**
 * Holds only references supplied by the page; refs are read on each invoke rather than copied at
 * construction, so every render sees the current values.
 */
internal class RegisterContent(
    private val ctx: GenPagesRegisterRegister,
    private val onInputAccount: (e: UniInputEvent) -> Unit,
    private val account: Ref<String>,
    private val onInputPwd: (e: UniInputEvent) -> Unit,
    private val isShowPwd: Ref<Boolean>,
    private val pwd: Ref<String>,
    private val chooseCode: () -> Unit,
    private val areaCode: Ref<String>,
    private val citylist: Ref<UTSArray<CityCode>>,
    private val bindChange: (e: UniPickerViewChangeEvent) -> Unit,
    private val close: () -> Unit,
    private val onInput: (e: UniInputEvent) -> Unit,
    private val max: Ref<Number>,
    private val phone: Ref<String>,
    private val onRegister: () -> Unit,
    private val inDisabled: Ref<Boolean>,
    private val areacode: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>,
    private val alertPopup: Ref<GenComponentsCustomAlertCustomAlert?>,
    private val chickLogin: (Boolean) -> Unit,
    private val clearAccount: () -> Unit,
    private val clearPwd: () -> Unit,
    private val showPwd: () -> Unit,
    private val clearName: () -> Unit
) : Function0<Any> {
    override operator fun invoke(): Any {
        // Components are resolved on every render; the two picker components are resolved by name
        // and only handed to the popup slot, never placed in this tree directly.
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        // The popup and alert are resolved with their generated classes, which the createVNode
        // calls near the end instantiate.
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        val _component_custom_alert = resolveEasyComponent("custom-alert", GenComponentsCustomAlertCustomAlertClass)
        // The fragment always has exactly three children in a fixed order, form, popup and alert,
        // which the stable-fragment flag at its end relies on; the trailing arrays on elements
        // list the props that change between renders, such as value and placeholder.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "setlayout"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(ctx.`$t`("注册商家账号")), 1),
                createElementVNode("text", utsMapOf("class" to "title_two"), toDisplayString(ctx.`$t`("请设置登录账号与密码")), 1),
                createElementVNode("view", utsMapOf("class" to "account"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                        createElementVNode("input", utsMapOf("class" to "input_phone", "onInput" to onInputAccount, "type" to "text", "placeholder" to ctx.`$t`("请输入登录账号"), "maxlength" to 20, "cursor-color" to "#ff8600", "placeholder-style" to "color:#b3b3b3", "value" to unref(account)), null, 40, utsArrayOf(
                            "placeholder",
                            "value"
                        ))
                    )),
                    if (isTrue(unref(account))) {
                        // The clear icon shows only while the account is non-empty: an empty
                        // string is falsy to isTrue, so deleting every character removes the icon
                        // again.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "right"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "iconfont", "onClick" to ClearAccountHandler(clearAccount), "style" to normalizeStyle(utsMapOf("color" to "#ccc"))), toDisplayString("\ue623"), 12, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        // When a branch is off, a v-if comment node fills its place so sibling
                        // positions stay the same from render to render.
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("text", utsMapOf("class" to "des"), toDisplayString(ctx.`$t`("620位数字字母或符号")), 1),
                createElementVNode("view", utsMapOf("class" to "pwdbg"), utsArrayOf(
                    createElementVNode("input", utsMapOf("class" to "pwd", "onInput" to onInputPwd, "cursor-color" to "#ff8600", "maxlength" to "20", "type" to "text", "placeholder-style" to "color:#b3b3b3", "password" to !unref(isShowPwd), "placeholder" to ctx.`$t`("请输入登录密码"), "value" to unref(pwd)), null, 40, utsArrayOf(
                        "password",
                        "placeholder",
                        "value"
                    )),
                    createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                        if (isTrue(unref(pwd))) {
                            // The password input masks text while isShowPwd is false, and the eye
                            // icon below picks its glyph from the same ref, so one toggle by
                            // showPwd both unmasks the field and swaps the icon.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to ClearPwdHandler(clearPwd), "style" to normalizeStyle(utsMapOf("color" to "#ccc"))), toDisplayString("\ue623"), 12, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("text", utsMapOf("class" to "iconfont", "onClick" to ShowPwdHandler(showPwd), "style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "20rpx"))), toDisplayString(if (unref(isShowPwd)) {
                            "\ue7bd"
                        } else {
                            "\ue6ef"
                        }), 13, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "des"), toDisplayString(ctx.`$t`("620位数字字母或符号两种元素组合")), 1),
                createElementVNode("view", utsMapOf("class" to "accountphone"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "adcoe", "onClick" to chooseCode), toDisplayString(unref(areaCode) + " "), 1),
                        if (unref(citylist).length > 1) {
                            // The arrow shows only when citylist holds more than one entry; with a
                            // single entry it is hidden, yet tapping the code text still calls
                            // chooseCode. The phone input's maxlength comes from max and is listed
                            // as dynamic, so it follows max when bindChange updates it.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to ChooseCodeHandler(chooseCode), "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "20rpx"))), toDisplayString("\ue603"), 12, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("input", utsMapOf("class" to "input_phone", "onInput" to onInput, "type" to "tel", "placeholder" to ctx.`$t`("请输入手机号"), "maxlength" to unref(max), "cursor-color" to "#ff8600", "placeholder-style" to "color:#b3b3b3", "value" to unref(phone)), null, 40, utsArrayOf(
                            "placeholder",
                            "maxlength",
                            "value"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                        if (isTrue(unref(phone))) {
                            // Like the other clear icons this shows only for a non-empty phone,
                            // and routes the tap through ClearNameAction1 with clearName.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to ClearNameAction1(clearName), "style" to normalizeStyle(utsMapOf("color" to "#ccc"))), toDisplayString("\ue623"), 12, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // The next button is enabled only when inDisabled is true, since
                            // disabled receives its negation, and the background changes in step:
                            // true gives solid orange and an active button, false gives a faded
                            // colour and a disabled button. The popup opens from the bottom and
                            // fills its slot through AreaCodeSlot with the picker components,
                            // close and bindChange. The alert sends both of its button actions to
                            // chickLogin.
                            createCommentVNode("v-if", true)
                        }
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "des"), toDisplayString(ctx.`$t`("手机号可用于验证码登录找回密码")), 1),
                createElementVNode("button", utsMapOf("class" to "btn", "onClick" to onRegister, "disabled" to !unref(inDisabled), "style" to normalizeStyle(utsMapOf("color" to "#fff", "backgroundColor" to if (unref(inDisabled)) {
                    "#ff8600"
                } else {
                    "rgba(255,134,0,0.2)"
                }))), toDisplayString(ctx.`$t`("下一步")), 13, utsArrayOf(
                    "onClick",
                    "disabled"
                ))
            )),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "areacode", "ref" to areacode, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(AreaCodeSlot(ctx, close, _component_picker_view, bindChange, _component_picker_view_column, citylist)), "_" to 1), 512 /* NEED_PATCH */),
            createVNode(_component_custom_alert, utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup, "message" to ctx.`$t`("该手机号已注册"), "leftBtnTitle" to ctx.`$t`("取消"), "rightBtnTitle" to ctx.`$t`("立即登录"), "onBtnActions" to chickLogin), null, 8, utsArrayOf(
                "message",
                "leftBtnTitle",
                "rightBtnTitle"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
