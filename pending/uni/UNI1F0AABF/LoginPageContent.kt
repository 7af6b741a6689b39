/*
 * Builds the virtual-node tree for a rider login page where the user signs in either with a phone
 * number or with an account and password. LoginPageContent is given the page's reactive refs,
 * event callbacks and popup reference holders. Each call of invoke reads those refs through unref
 * and returns a new fragment of nodes. User actions leave only through the supplied callbacks, and
 * any new state reaches the tree only through the refs read on the next invoke. Besides the main
 * layout, the fragment also holds an area-code popup and two alert dialogs, whose instances are
 * bound back through the holders passed in.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * Implements Function0<VNode> so the page can use it as a render function. It keeps no state
 * besides the constructor values, so every conditional below is decided by the ref values at the
 * moment invoke runs. Callbacks are either placed straight into onClick props or wrapped in the
 * Tap classes before being placed.
 */
class LoginPageContent(
    private val imgUrl: Ref<String>,
    private val _ctx: GenPagesLoginLogin,
    private val loginType: Ref<Boolean>,
    private val gh___chooseCode: KFunction<Unit>,
    private val areaCode: Ref<String>,
    private val citylist: Ref<UTSArray<CityCode>>,
    private val onInput: KFunction<Unit>,
    private val phone: Ref<String>,
    private val max: Ref<Number>,
    private val onInputPwd: KFunction<Unit>,
    private val isShowPwd: Ref<Boolean>,
    private val pwd: Ref<String>,
    private val inDisabled: Ref<Boolean>,
    private val changeLoginType: Function0<Unit>,
    private val findPwd: Function0<Unit>,
    private val isAgree: Ref<Boolean>,
    private val guanghe___fw: KFunction<Unit>,
    private val guanghe___ys: KFunction<Unit>,
    private val areacode: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>,
    private val alertPopup: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenComponentsCustomAlertCustomAlert>>,
    private val chickLogin: KFunction<Unit>,
    private val pwdPopup: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenComponentsCustomAlertCustomAlert>>,
    private val chickBtn: KFunction<Unit>,
    private val clearName: Function0<Unit>,
    private val clearPwd: Function0<Unit>,
    private val showPwd: KFunction<Unit>,
    private val onLogin: Function0<Unit>,
    private val onCheckAgree: KFunction<Unit>,
    private val close: KFunction<Unit>,
    private val bindChange: KFunction<Unit>): Function0<VNode> {
    // Rebuilds the whole tree on every call. The Next button between the form and the mode switch
    // has disabled bound to the negation of inDisabled, so it is active only while inDisabled is
    // true. Its background switches on the same value, between solid orange and orange at 0.2
    // alpha.
    override operator fun invoke(): VNode {
        // Picker-view and picker-view-column are resolved by name only. They are not used in the
        // main tree; they are forwarded to SlotContent for the popup's default slot.
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        // The ux-popup gets areacode.element as its ref and a default slot built by SlotContent
        // from close, bindChange, citylist and the picker components. The two custom-alert
        // instances get alertPopup.element and pwdPopup.element, and send their button actions to
        // chickLogin and chickBtn. Each holder's element is read at render time, so the Ref it
        // holds at that moment is the one that gets bound.
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        val _component_custom_alert = resolveEasyComponent("custom-alert", GenComponentsCustomAlertCustomAlertClass)
        // The root is a Fragment with four children in a fixed order: the layout, the area-code
        // popup and the two alerts. Flag 64 marks it as a stable fragment, so this order must stay
        // the same between renders.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "loginlayout"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "topBg"), utsArrayOf(
                    if (isTrue(unref(imgUrl))) {
                        // The banner image renders only when imgUrl is truthy. Key 0 plus the
                        // comment placeholder in the else branch keeps this child at the same
                        // index either way. Flag 12 combines Vue's style and props patch flags,
                        // and the array names the prop that is re-diffed.
                        createElementVNode("image", utsMapOf("key" to 0, "mode" to "widthFix", "src" to unref(imgUrl), "style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 12, utsArrayOf(
                            "src"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.`$t`("欢迎登录骑手端")), 1),
                    if (isTrue(!unref(loginType))) {
                        // When loginType is false this phone branch renders with key 0; when true
                        // the account branch renders with key 1. The different keys make Vue
                        // replace the subtree instead of patching one form's inputs into the
                        // other. Both branches show the area code followed by a space, so an
                        // areaCode of "+1" displays as "+1 ".
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "phoneLoad"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "account"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "adcoe", "onClick" to gh___chooseCode), toDisplayString((unref(areaCode) as String) + " "), 1),
                                    if (unref(citylist).length > 1) {
                                        // The dropdown icon appears only when citylist has more
                                        // than one entry. With length 1 the comment placeholder
                                        // renders; with length 2 the icon shows and its tap goes
                                        // through ChooseCodeTap around gh___chooseCode. Tapping
                                        // the code text itself calls gh___chooseCode directly.
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to ChooseCodeTap(gh___chooseCode), "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "20rpx"))), toDisplayString("\ue601"), 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("input", utsMapOf("class" to "input_phone", "onInput" to onInput, "type" to "tel", "placeholder" to _ctx.`$t`("请输入手机号"), "cursor-color" to "#ff8600", "placeholder-style" to "color:#b3b3b3", "value" to unref(phone), "maxlength" to unref(max)), null, 40, utsArrayOf(
                                        "placeholder",
                                        "value",
                                        "maxlength"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                    if (isTrue(unref(phone))) {
                                        // The clear icon exists only while isTrue(unref(phone))
                                        // holds. Its tap runs clearName through ClearNameTap, and
                                        // "onClick" is listed as a dynamic prop because a new
                                        // wrapper is created on each render.
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to ClearNameTap(clearName), "style" to normalizeStyle(utsMapOf("color" to "#ccc"))), toDisplayString("\ue623"), 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to "des"), toDisplayString(_ctx.`$t`("未注册手机号，验证后自动注册新账号")), 1)
                        ))
                    } else {
                        // The account branch repeats the phone row using the Account variants of
                        // the tap wrappers, then adds a password row. Its password input has a
                        // fixed maxlength of "20", while the phone input follows the max ref.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "accountLoad"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "account"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "adcoe", "onClick" to gh___chooseCode), toDisplayString((unref(areaCode) as String) + " "), 1),
                                    if (unref(citylist).length > 1) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to ChooseCodeTapAccount(gh___chooseCode), "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "20rpx"))), toDisplayString("\ue601"), 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("input", utsMapOf("class" to "input_phone", "onInput" to onInput, "type" to "tel", "placeholder" to _ctx.`$t`("请输入手机号"), "cursor-color" to "#ff8600", "placeholder-style" to "color:#b3b3b3", "value" to unref(phone), "maxlength" to unref(max)), null, 40, utsArrayOf(
                                        "placeholder",
                                        "value",
                                        "maxlength"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                    if (isTrue(unref(phone))) {
                                        // Same rule as in the phone branch: shown only while phone
                                        // is truthy.
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to ClearNameTapAccount(clearName), "style" to normalizeStyle(utsMapOf("color" to "#ccc"))), toDisplayString("\ue623"), 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "pwdbg"), utsArrayOf(
                                createElementVNode("input", utsMapOf("class" to "pwd", "onInput" to onInputPwd, "cursor-color" to "#ff8600", "maxlength" to "20", "type" to "text", "placeholder-style" to "color:#b3b3b3", "password" to !unref(isShowPwd), "placeholder" to _ctx.`$t`("请输入密码"), "value" to unref(pwd)), null, 40, utsArrayOf(
                                    "password",
                                    "placeholder",
                                    "value"
                                )),
                                createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                    if (isTrue(unref(pwd))) {
                                        // The password input's password prop is the negation of
                                        // isShowPwd, so the text is masked while isShowPwd is
                                        // false. This clear icon depends on pwd the same way the
                                        // name icon depends on phone. The eye icon after it swaps
                                        // its glyph on isShowPwd and calls showPwd through
                                        // ShowPwdTap. It uses flag 13, which adds text patching,
                                        // because its glyph changes.
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to ClearPwdTap(clearPwd), "style" to normalizeStyle(utsMapOf("color" to "#ccc"))), toDisplayString("\ue623"), 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "onClick" to ShowPwdTap(showPwd), "style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "20rpx"))), toDisplayString(if (unref(isShowPwd)) {
                                        "\ue7bd"
                                    } else {
                                        "\ue6ef"
                                    }), 13, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            ))
                        ))
                    },
                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to LoginTap(onLogin), "disabled" to !unref(inDisabled), "style" to normalizeStyle(utsMapOf("color" to "#fff", "backgroundColor" to if (unref(inDisabled)) {
                        "#ff8600"
                    } else {
                        "rgba(255,134,0,0.2)"
                    }, "color" to "#fff"))), toDisplayString(_ctx.`$t`("下一步")), 13, utsArrayOf(
                        "onClick",
                        "disabled"
                    )),
                    createElementVNode("view", utsMapOf("class" to "loginType"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "pwdlogin", "onClick" to changeLoginType), toDisplayString(if (unref(loginType)) {
                            // The switch link names the other mode. With loginType true it offers
                            // verification-code login, otherwise password login. Tapping it calls
                            // changeLoginType unwrapped.
                            _ctx.`$t`("验证码登录")
                        } else {
                            _ctx.`$t`("密码登录")
                        }), 1),
                        if (isTrue(unref(loginType))) {
                            // The forgot-password link appears only in password mode and calls
                            // findPwd directly.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "findPwd", "onClick" to findPwd), toDisplayString(_ctx.`$t`("忘记密码")), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to OnCheckAgreeTap(onCheckAgree)), utsArrayOf(
                        if (isTrue(unref(isAgree))) {
                            // The whole wrapper view is the tap target for agreement, through
                            // OnCheckAgreeTap. When isAgree is true, an orange icon text with key
                            // 0 shows. Otherwise an empty view with class check and key 1 takes
                            // its place.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#ff8600"))), toDisplayString("\ue644"), 4)
                        } else {
                            // After the checkbox, the user-agreement and privacy-policy links call
                            // guanghe___fw and guanghe___ys unwrapped. Like every label here, the
                            // texts around them are translated with $t on each render.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "check"))
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "text_des"), toDisplayString(_ctx.`$t`("已阅读并同意平台")), 1),
                    createElementVNode("text", utsMapOf("class" to "user_agreement", "onClick" to guanghe___fw), toDisplayString(_ctx.`$t`("用户协议")), 1),
                    createElementVNode("text", utsMapOf("class" to "text_des"), toDisplayString(_ctx.`$t`("与")), 1),
                    createElementVNode("text", utsMapOf("class" to "user_agreement", "onClick" to guanghe___ys), toDisplayString(_ctx.`$t`("隐私政策")), 1)
                ))
            )),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "areacode", "ref" to areacode.element, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(SlotContent(_ctx, close, _component_picker_view, bindChange, _component_picker_view_column, citylist)), "_" to 1), 512),
            createVNode(_component_custom_alert, utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup.element, "message" to _ctx.`$t`("尚未注册账号"), "leftBtnTitle" to _ctx.`$t`("不用了"), "rightBtnTitle" to _ctx.`$t`("注册账号"), "onBtnActions" to chickLogin), null, 8, utsArrayOf(
                "message",
                "leftBtnTitle",
                "rightBtnTitle"
            )),
            createVNode(_component_custom_alert, utsMapOf("ref_key" to "pwdPopup", "ref" to pwdPopup.element, "message" to _ctx.`$t`("该账号已设置登录密码"), "leftBtnTitle" to _ctx.`$t`("不用了"), "rightBtnTitle" to _ctx.`$t`("密码登录"), "onBtnActions" to chickBtn), null, 8, utsArrayOf(
                "message",
                "leftBtnTitle",
                "rightBtnTitle"
            ))
        ), 64)
    }
}
