/*
 * Builds the render tree for a login screen that switches between phone-number login and
 * account-plus-password login, and adds a bottom popup for picking an area code and an alert
 * dialog. SetupPageContent receives the page's reactive refs and event handlers. Each call of
 * invoke reads the current ref values through unref and returns a fresh Fragment. Data flows one
 * way: refs feed the displayed values and props, while typing and taps go back out through the
 * supplied handlers such as onInput, onLogin and bindChange, and this code never assigns a ref
 * itself. The areacode and alertPopup holders are passed to the renderer as template refs, so the
 * owning page can reach the mounted popup and alert.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0

/**
 * Holds only references to state and callbacks owned elsewhere. As a Function0, it can be invoked
 * any number of times, and each call rebuilds the tree from whatever the refs hold at that moment.
 * areacode and alertPopup are ObjectRef boxes around Refs; the code passes their element to the
 * renderer as "ref", and the renderer fills it with the mounted component instance.
 */
internal class SetupPageContent(
    private val alginStyle: Ref<String>,
    private val imgUrl: Ref<String>,
    private val applogo: String,
    private val ctx: GenPagesLogin2Login2,
    private val loginType: Ref<Boolean>,
    private val onChooseCode: KFunction0<Unit>,
    private val areaCode: Ref<String>,
    private val cityList: Ref<UTSArray<CityCode>>,
    private val onInput: KFunction<Unit>,
    private val max: Ref<Number>,
    private val phone: Ref<String>,
    private val onInputAccount: KFunction<Unit>,
    private val account: Ref<String>,
    private val onInputPwd: KFunction<Unit>,
    private val isShowPwd: Ref<Boolean>,
    private val pwd: Ref<String>,
    private val findPwd: () -> Unit,
    private val isAgree: Ref<Boolean>,
    private val onAgreementFw: KFunction<Unit>,
    private val onAgreementYs: KFunction<Unit>,
    private val changeLoginType: () -> Unit,
    private val onRegister: KFunction<Unit>,
    private val areacode: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>,
    private val alertPopup: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenComponentsCustomAlertCustomAlert>>,
    private val mess: Ref<String>,
    private val onChickLogin: KFunction<Unit>,
    private val clearName: () -> Unit,
    private val clearAccount: () -> Unit,
    private val clearPwd: () -> Unit,
    private val showPwd: KFunction0<Unit>,
    private val onLogin: () -> Unit,
    private val onCheckAgree: KFunction0<Unit>,
    private val close: KFunction<Unit>,
    private val bindChange: KFunction<Unit>
): Function0<Any?> {
    // Resolves the four child component types first, because the createVNode calls further down
    // need those resolved types and not their names.
    override fun invoke(): Any? {
        // The two picker components are looked up by tag name only, while ux-popup and
        // custom-alert below are resolved by name together with their generated class.
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        val _component_custom_alert = resolveEasyComponent("custom-alert", GenComponentsCustomAlertCustomAlertClass)
        // The root Fragment always has exactly three children (the page layout, the area-code
        // popup and the alert), which is why it carries the STABLE_FRAGMENT flag 64 and its
        // children are never reordered.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "loginlayout"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "topBg")),
                createElementVNode("scroll-view", utsMapOf("scroll-y" to "", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "top", "style" to normalizeStyle(utsMapOf("alignItems" to unref(alginStyle)))), utsArrayOf(
                            // Falls back to the app logo when no custom image is set
                            createElementVNode("image", utsMapOf("class" to "logo", "src" to if (unref(imgUrl) != "") {
                                // Any non-empty imgUrl wins. For example, an imgUrl of "" shows
                                // applogo, and the image switches to the custom URL as soon as the
                                // ref holds any text. Because of this, "src" is listed as the one
                                // dynamic prop under flag 8.
                                unref(imgUrl)
                            } else {
                                // applogo is a plain String captured at construction, not a ref,
                                // so it cannot change between renders.
                                applogo
                            }, "mode" to "aspectFill"), null, 8 /* PROPS */, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(ctx.`$t`("你好")), 1 /* TEXT */),
                            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(ctx.`$t`("欢迎登录商家端")), 1 /* TEXT */)
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("class" to "center"), utsArrayOf(
                            if (isTrue(!unref(loginType))) {
                                // The phone-login view. It uses key 0, against key 1 for the
                                // account view, so flipping loginType makes the renderer replace
                                // the whole subtree instead of patching one set of inputs into the
                                // other.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "phoneLoad"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "account"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                            createElementVNode("text", utsMapOf(
                                                "class" to "adcoe",
                                                "onClick" to onChooseCode
                                            ), toDisplayString(unref(areaCode) + " "), 1 /* TEXT */),
                                            if (unref(cityList).length > 1) {
                                                // The dropdown icon appears only when cityList holds
                                                // two or more entries. With zero or one entry, only
                                                // the area-code text stays, and a tap on it still
                                                // calls onChooseCode because that handler is bound
                                                // directly on the text.
                                                createElementVNode("text", utsMapOf(
                                                    "key" to 0,
                                                    "class" to "iconfont",
                                                    "onClick" to {
                                                        // This lambda is created anew on every invoke,
                                                        // unlike the function reference bound on the
                                                        // area-code text, which is why "onClick" appears in
                                                        // this node's dynamic prop list.
                                                        onChooseCode()
                                                    },
                                                    "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "20rpx"))
                                                ), toDisplayString("\ue603"), 12 /* STYLE, PROPS */, utsArrayOf(
                                                    "onClick"
                                                ))
                                            } else {
                                                // A comment node fills the slot when the icon is
                                                // hidden, so the sibling positions inside this row
                                                // stay the same in both cases.
                                                createCommentVNode("v-if", true)
                                            },
                                            createElementVNode("input", utsMapOf(
                                                "class" to "input_phone",
                                                "onInput" to onInput,
                                                "type" to "tel",
                                                "placeholder" to ctx.`$t`("请输入手机号"),
                                                "maxlength" to unref(max),
                                                "cursor-color" to "#ff8600",
                                                "placeholder-style" to "color:#b3b3b3",
                                                "value" to unref(phone)
                                            ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                                "placeholder",
                                                "maxlength",
                                                "value"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                            if (isTrue(unref(phone))) {
                                                // isTrue on a String treats "" as false and any
                                                // other text as true, so the clear icon appears
                                                // after the first typed character and disappears
                                                // once phone is empty again.
                                                createElementVNode("text", utsMapOf(
                                                    "key" to 0,
                                                    "class" to "iconfont",
                                                    "onClick" to {
                                                        // Calls clearName to empty the phone field. The
                                                        // input's "value" prop is bound to phone, so the
                                                        // field shows the change on the next render.
                                                        clearName()
                                                    },
                                                    "style" to normalizeStyle(utsMapOf("color" to "#ccc"))
                                                ), toDisplayString("\ue623"), 12 /* STYLE, PROPS */, utsArrayOf(
                                                    "onClick"
                                                ))
                                            } else {
                                                // Placeholder keeps the right-hand column's child
                                                // count fixed whether or not phone has text.
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    ))
                                ))
                            } else {
                                // The account-login view, with key 1. It holds the account row,
                                // the password row and the link row. Its account input has a fixed
                                // maxlength of 20, so only "placeholder" and "value" are listed as
                                // dynamic props, whereas the phone input also lists "maxlength"
                                // because it reads the max ref.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "accountLoad"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "account"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                            createElementVNode("input", utsMapOf(
                                                "class" to "input_phone",
                                                "onInput" to onInputAccount,
                                                "type" to "text",
                                                "placeholder" to ctx.`$t`("请输入登录账号"),
                                                "maxlength" to 20,
                                                "cursor-color" to "#ff8600",
                                                "placeholder-style" to "color:#b3b3b3",
                                                "value" to unref(account)
                                            ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                                "placeholder",
                                                "value"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                            if (isTrue(unref(account))) {
                                                // Same truthiness rule as the phone field: the clear
                                                // icon shows only while account holds at least one
                                                // character.
                                                createElementVNode("text", utsMapOf(
                                                    "key" to 0,
                                                    "class" to "iconfont",
                                                    "onClick" to {
                                                        // A fresh lambda on every render, hence the dynamic
                                                        // "onClick" entry under flag 12 (STYLE 4 plus PROPS
                                                        // 8).
                                                        clearAccount()
                                                    },
                                                    "style" to normalizeStyle(utsMapOf("color" to "#ccc"))
                                                ), toDisplayString("\ue623"), 12 /* STYLE, PROPS */, utsArrayOf(
                                                    "onClick"
                                                ))
                                            } else {
                                                // Empty-state placeholder for the account clear
                                                // icon.
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "pwdbg"), utsArrayOf(
                                        createElementVNode("input", utsMapOf(
                                            "class" to "pwd",
                                            "onInput" to onInputPwd,
                                            "cursor-color" to "#ff8600",
                                            "maxlength" to "20",
                                            "type" to "text",
                                            "placeholder-style" to "color:#b3b3b3",
                                            "password" to !unref(isShowPwd),
                                            "placeholder" to ctx.`$t`("请输入密码"),
                                            "value" to unref(pwd)
                                        ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                            "password",
                                            "placeholder",
                                            "value"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                            if (isTrue(unref(pwd))) {
                                                // The clear icon for the password shows only while
                                                // pwd is non-empty. The visibility toggle next to it
                                                // is rendered unconditionally.
                                                createElementVNode("text", utsMapOf(
                                                    "key" to 0,
                                                    "class" to "iconfont",
                                                    "onClick" to {
                                                        // Calls clearPwd. The password input reads pwd for
                                                        // its value, so the emptied value shows on the next
                                                        // render.
                                                        clearPwd()
                                                    },
                                                    "style" to normalizeStyle(utsMapOf("color" to "#ccc"))
                                                ), toDisplayString("\ue623"), 12 /* STYLE, PROPS */, utsArrayOf(
                                                    "onClick"
                                                ))
                                            } else {
                                                // Placeholder keeps the toggle icon in second
                                                // position whether the clear icon is shown or not.
                                                createCommentVNode("v-if", true)
                                            },
                                            createElementVNode("text", utsMapOf(
                                                "class" to "iconfont",
                                                "onClick" to {
                                                    // Calls showPwd. The password input's "password"
                                                    // prop is the negation of isShowPwd and this icon's
                                                    // glyph is chosen from isShowPwd, so both change
                                                    // together whenever that ref changes. For example,
                                                    // isShowPwd false means a masked field and the
                                                    // second glyph. Flag 13 is TEXT 1 plus STYLE 4 plus
                                                    // PROPS 8, because the glyph text varies too.
                                                    showPwd()
                                                },
                                                "style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "20rpx"))
                                            ), toDisplayString(if (unref(isShowPwd)) { "\ue7bd" } else { "\ue6ef" }), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "loginType"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "pwdlogin")),
                                        if (isTrue(unref(loginType))) {
                                            // Rendering only reaches this point inside the account
                                            // view, which itself exists only when loginType is
                                            // true, so the forgotten-password link shows whenever
                                            // the account view does. findPwd is bound as a
                                            // reference, so no dynamic prop list is needed.
                                            createElementVNode("text", utsMapOf(
                                                "key" to 0,
                                                "class" to "findPwd",
                                                "onClick" to findPwd
                                            ), toDisplayString(ctx.`$t`("忘记密码")), 1 /* TEXT */)
                                        } else {
                                            // Placeholder keeps the loginType row's second slot
                                            // filled.
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                ))
                            }
                        ))
                    )),
                    if (isTrue(!unref(loginType))) {
                        // The phone-mode button. It is disabled while phone is shorter than max
                        // and turns fully orange only when the lengths are equal. For example,
                        // with max 11, "1380013" (7 characters) is disabled and pale, and 11
                        // characters enables it at full colour. The input's maxlength is also max,
                        // which keeps typing from going past that length.
                        createElementVNode("button", utsMapOf(
                            "key" to 0,
                            "class" to "btn",
                            "onClick" to {
                                // Both login buttons call the same onLogin. Keys 0 and 1 keep the
                                // two buttons distinct, so switching modes replaces the button and
                                // its disabled state is not carried over.
                                onLogin()
                            },
                            "disabled" to (unref(phone).length < unref(max)),
                            "style" to normalizeStyle(utsMapOf("color" to "#fff", "backgroundColor" to if (numberEquals(unref(phone).length, unref(max))) {
                                "#ff8600"
                            } else {
                                "rgba(255,134,0,0.2)"
                            }))
                        ), toDisplayString(ctx.`$t`("下一步")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                            "onClick",
                            "disabled"
                        ))
                    } else {
                        // Placeholder for the phone button in account mode.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(loginType))) {
                        // The account-mode button has no disabled prop and a fixed full-orange
                        // background, so it can always be tapped, whatever the inputs hold.
                        createElementVNode("button", utsMapOf(
                            "key" to 1,
                            "class" to "btn",
                            "onClick" to {
                                // Same handler as the phone-mode button. Only the surrounding
                                // branch differs.
                                onLogin()
                            },
                            "style" to normalizeStyle(utsMapOf("color" to "#fff", "backgroundColor" to "#ff8600"))
                        ), toDisplayString(ctx.`$t`("login")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // Placeholder for the account button in phone mode.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to {
                            // Tapping anywhere in this wrapper calls onCheckAgree. The checkbox
                            // image and the empty box below only read isAgree and never change it.
                            onCheckAgree()
                        }), utsArrayOf(
                            if (isTrue(unref(isAgree))) {
                                // The checked state is a static image at 30rpx square. Keys 0 and
                                // 1 make the renderer swap the image and the empty box instead of
                                // patching one element type into the other.
                                createElementVNode("image", utsMapOf(
                                    "key" to 0,
                                    "src" to "/static/check.png",
                                    "style" to normalizeStyle(utsMapOf("height" to "30rpx", "width" to "30rpx", "margin-right" to "11rpx"))
                                ), null, 4 /* STYLE */)
                            } else {
                                // The unchecked state is an empty view whose look comes from the
                                // check class.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "check"), null)
                            }
                        ), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("class" to "text_des"), toDisplayString(ctx.`$t`("已阅读并同意平台商家")), 1 /* TEXT */),
                        createElementVNode("text", utsMapOf("class" to "user_agreement", "onClick" to onAgreementFw), toDisplayString(ctx.`$t`("服务协议")), 1 /* TEXT */),
                        createElementVNode("text", utsMapOf("class" to "text_des"), toDisplayString(ctx.`$t`("与")), 1 /* TEXT */),
                        createElementVNode("text", utsMapOf("class" to "user_agreement", "onClick" to onAgreementYs), toDisplayString(ctx.`$t`("隐私政策")), 1 /* TEXT */)
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "center", "margin" to "17rpx 60rpx 30rpx", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#ccc", "height" to "1rpx", "flex" to "1"))), null, 4 /* STYLE */),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999"))), toDisplayString(ctx.`$t`("或")), 5 /* TEXT, STYLE */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#ccc", "height" to "1rpx", "flex" to "1")), "class" to "text_des"), null, 4 /* STYLE */)
                    ), 4 /* STYLE */),
                    if (isTrue(!unref(loginType))) {
                        // In phone mode this link offers account-and-password login, and in
                        // account mode the one below offers phone login. Both call
                        // changeLoginType, and their keys 2 and 3 stay distinct from the button
                        // keys 0 and 1 in the same child list.
                        createElementVNode("text", utsMapOf(
                            "key" to 2,
                            "class" to "codelogin",
                            "onClick" to changeLoginType
                        ), toDisplayString(ctx.`$t`("账号密码登录")), 1 /* TEXT */)
                    } else {
                        // Placeholder keeps the footer's child positions fixed in account mode.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(loginType))) {
                        // The counterpart link, shown only when loginType is true.
                        createElementVNode("text", utsMapOf(
                            "key" to 3,
                            "class" to "codelogin",
                            "onClick" to changeLoginType
                        ), toDisplayString(ctx.`$t`("手机号登录")), 1 /* TEXT */)
                    } else {
                        // Placeholder for the phone-login link in phone mode. The register link
                        // after it is always shown.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf(
                        "class" to "codelogin",
                        "onClick" to onRegister
                    ), toDisplayString(ctx.`$t`("注册开店")), 1 /* TEXT */)
                ), 4 /* STYLE */)
            )),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "areacode", "ref" to areacode.element, "pos" to "bottom"), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Default slot of the bottom popup, wrapped in withSlotCtx. It holds a close
                    // area bound to close and a picker-view whose changes go to bindChange. The
                    // picker's "value" is a new empty array on each render and is not listed as a
                    // dynamic prop, so only "style" is diffed under flag 8.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "select_area"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "select_content flex-column"), utsArrayOf(
                                createElementVNode("view", utsMapOf(
                                    "onClick" to close,
                                    "class" to "close"
                                ), "", 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_picker_view, utsMapOf(
                                    "class" to "column_content",
                                    "style" to normalizeStyle(utsMapOf<String, Any?>()),
                                    "value" to utsArrayOf<Number>(),
                                    "immediateChange" to "",
                                    "onChange" to bindChange
                                ), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The picker has exactly two columns, and both are built
                                        // from cityList in the same order. Row i of each column
                                        // therefore describes the same entry, so a selected index
                                        // means the same item in either column.
                                        return utsArrayOf(
                                            createVNode(_component_picker_view_column, utsMapOf("class" to "col"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Each picker column renders one row per cityList
                                                    // entry. The first column shows its num as text
                                                    // and the second shows its text.
                                                    val rows = utsArrayOf<Any>()
                                                    // Reads cityList.value directly instead of through
                                                    // unref. Both give the current array, so a changed
                                                    // list shows up the next time this slot renders.
                                                    for (item in cityList.value) {
                                                        // Each entry's num goes through toString before
                                                        // display, because num is not taken to be a String
                                                        // here.
                                                        rows.push(createElementVNode("view", utsMapOf("class" to "col"), utsArrayOf(
                                                            createElementVNode("view", utsMapOf("class" to "column_name"), utsArrayOf(
                                                                createElementVNode("text", utsMapOf("class" to "column_num narrow_width"), toDisplayString(item.num.toString()), 1 /* TEXT */)
                                                            ))
                                                        )))
                                                    }
                                                    // An empty cityList returns an empty array, which
                                                    // leaves the column with no rows.
                                                    return rows
                                                }),
                                                "_" to 1 /* STABLE */
                                            )),
                                            createVNode(_component_picker_view_column, utsMapOf("class" to "col"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // This column reads the same entries as the first
                                                    // column.
                                                    val rows = utsArrayOf<Any>()
                                                    // Same loop order as the first column, which keeps
                                                    // the two columns' rows aligned index by index.
                                                    for (item in cityList.value) {
                                                        // Shows the entry's text in the wider column style,
                                                        // as the partner of the narrow num column.
                                                        rows.push(createElementVNode("view", utsMapOf("class" to "col"), utsArrayOf(
                                                            createElementVNode("view", utsMapOf("class" to "column_name"), utsArrayOf(
                                                                createElementVNode("text", utsMapOf("class" to "wide_width"), toDisplayString(item.text), 1 /* TEXT */)
                                                            ))
                                                        )))
                                                    }
                                                    // Returns one row per entry, the same count as the
                                                    // first column.
                                                    return rows
                                                }),
                                                "_" to 1 /* STABLE */
                                            ))
                                        )
                                    }),
                                    "_" to 1 /* STABLE */
                                ), 8 /* PROPS */, utsArrayOf(
                                    "style"
                                ))
                            ))
                        ))
                    )
                }),
                "_" to 1 /* STABLE */
            ), 512 /* NEED_PATCH */),
            createVNode(_component_custom_alert, utsMapOf(
                "ref_key" to "alertPopup",
                "ref" to alertPopup.element,
                "message" to unref(mess),
                "leftBtnTitle" to ctx.`$t`("取消"),
                "rightBtnTitle" to ctx.`$t`("立即注册"),
                "onBtnActions" to onChickLogin
            ), null, 8 /* PROPS */, utsArrayOf(
                "message",
                "leftBtnTitle",
                "rightBtnTitle"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
