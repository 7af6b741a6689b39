/*
 * Builds the virtual node tree for the withdrawal page from the state and handlers that the page
 * setup passes in. TakeOutSetupRender stores the page context, the inputMoney and popup refs, the
 * bank info, the screen width and several bound functions. render reads them each time it runs, so
 * the output follows their current values. The amount input reports edits through the input
 * handler, the navbar "?" calls the question handler and the confirm button calls the sure
 * handler. The two ux-popup nodes bind the surePopup and questionPopup refs to their popup
 * instances through ref_key and ref. All text except the "提现方式" label and the fixed symbols goes
 * through $ctx.$t.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow as _vS
import io.dcloud.uniapp.vue.withDirectives as _wD
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nSA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

/**
 * Each constructor parameter is stored privately and only read inside render. The KFunction
 * parameters are placed directly as onClick or onInput values, except surePopupaActions: the short
 * slot calls it itself with an explicit number, and it is also handed to BankInfoPopupContent.
 */
@Suppress("USELESS_CAST", "UnusedImport", "UNUSED_VARIABLE", "DEPRECATION", "UNCHECKED_CAST", "UNRESOLVED_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "IMPLICIT_CAST_TO_ANY", "USELESS_IS_CHECK", "USELESS_CAST")
open class TakeOutSetupRender(private val `$ctx`: GenPagesMineTakeOutTakeOut, private val inputMoney: Ref<String>, private val `guanghe___inputChanged`: KFunction<Unit>, private val `guanghe___takeOutRecord`: KFunction<Unit>, private val bankInfo: BankInfo2, private val `guanghe___goToBindBank`: KFunction<Unit>, private val `guanghe___sureAction`: KFunction<Unit>, private val surePopup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, private val questionPopup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, private val `guanghe___questionAction`: KFunction<Unit>, private val screenwidth: Number, private val `guanghe___surePopupaActions`: KFunction<Unit>, private val `guanghe___closeQuestionAction`: KFunction<Unit>) {
    /**
     * Returns a new root view node on every call, so conditions are evaluated fresh each time. For
     * the confirm button opacity, inputMoney "12.5" parses to 12.5, which is > 0 and gives "1". An
     * empty or non-numeric string parses to NaN, fails > 0 and gives "0.2". The button's onClick
     * stays bound to sureAction whatever the opacity, so any amount check has to happen in that
     * handler.
     */
    open fun render(): Any {
        // Both component classes are resolved by tag name at the start of each render. The single
        // ux-popup resolution serves both the confirmation popup and the explanation popup.
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        // The root's children come in this order: navbar, amount card, withdrawal method card,
        // confirm button, then the two popups. The numbers after the props are Vue patch flags. 4
        // marks only style as dynamic, 5 adds text, and 12 adds the props named in the trailing
        // array. 44 also hydrates events, and 512 keeps the popup vnodes patched so their refs
        // stay attached.
        return _cE("view", _uM("style" to _nSA(_uM("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), _uA(
            _cV(_component_uni_navbar_lite, null, _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // The navbar's default slot holds the translated page title in a row. The "_" to 1
                // entry marks this slots object as stable, so slot identity alone does not force
                // the navbar to update.
                return _uA(
                    _cE("view", _uM("style" to _nSA(_uM("display" to "flex", "flex-direction" to "row"))), _uA(
                        _cE("text", _uM("style" to _nSA(_uM("font-size" to "17pt", "color" to "#202020", "font-weight" to "bold"))), _tD(`$ctx`.`$t`("提现")), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */)
                )
            }
            ), "right" to _withSlotCtx(fun(): UTSArray<Any> {
                // The right slot renders a plain "?" whose click calls questionAction. Flag 12
                // with ["onClick"] tells the patcher to diff that handler prop.
                return _uA(
                    _cE("text", _uM("onClick" to `guanghe___questionAction`, "style" to _nSA(_uM("color" to "#333", "font-size" to "14pt", "margin-right" to "2pt"))), "?", 12 /* STYLE, PROPS */, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1 /* STABLE */)), 
            _cE("view", _uM("style" to _nSA(_uM("background-color" to "white"))), _uA(
                _cE("view", _uM("style" to _nSA(_uM("margin-top" to "20rpx", "margin-left" to "30rpx"))), _uA(
                    _cE("text", _uM("style" to _nSA(_uM("color" to "#424242", "font-size" to "29rpx"))), _tD(`$ctx`.`$t`("提现金额")), 5 /* TEXT, STYLE */)
                ), 4 /* STYLE */), 
                _cE("view", _uM("class" to "take_out_input"), _uA(
                    _cE("text", _uM("style" to _nSA(_uM("color" to "#010101", "font-size" to "73rpx"))), "¥", 4 /* STYLE */), 
                    _cE("input", _uM("type" to "digit", "value" to unref(inputMoney), "placeholder" to `$ctx`.`$t`("请输入提现金额"), "placeholder-style" to "color:#b3b3b3;font-size:50rpx;", "cursor-color" to "#ff8600", "style" to _nSA(_uM("color" to "#333", "font-size" to "68rpx", "flex" to "1", "margin-left" to "15rpx", "font-weight" to "400")), "onInput" to `guanghe___inputChanged`), null, 44 /* STYLE, PROPS, HYDRATE_EVENTS */, _uA(
                        "value",
                        "placeholder"
                    )), 
                    _cE("view", _uM("style" to _nSA(_uM("justify-content" to "center", "margin-left" to "10rpx"))), _uA(
                        _cE("text", _uM("style" to _nSA(_uM("color" to "#ff8600", "font-size" to "25rpx"))), _tD(`$ctx`.`$t`("全部")), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */)
                )), 
                _cE("view", _uM("style" to _nSA(_uM("flex-direction" to "row", "padding" to "0 30rpx", "margin-top" to "30rpx", "margin-bottom" to "30rpx"))), _uA(
                    _cE("text", _uM("style" to _nSA(_uM("color" to "#999", "font-size" to "29rpx"))), _tD(`$ctx`.`$t`("可提现余额X元", object : UTSJSONObject() {
                        // The anonymous UTSJSONObject supplies field X as the placeholder value
                        // for the translation key. It reads userInfo.user_money at the moment this
                        // line runs, and nothing here formats or rounds the amount before it
                        // reaches $t.
                        var X = userInfo.user_money
                    })), 5 /* TEXT, STYLE */), 
                    _cE("view", _uM("style" to _nSA(_uM("flex" to "1"))), null, 4 /* STYLE */), 
                    _cE("view", _uM("onClick" to `guanghe___takeOutRecord`, "style" to _nSA(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                        _cE("text", _uM("style" to _nSA(_uM("color" to "#999", "font-size" to "29rpx"))), _tD(`$ctx`.`$t`("提现记录")), 5 /* TEXT, STYLE */), 
                        _cE("text", _uM("class" to "iconfont", "style" to _nSA(_uM("color" to "#999", "font-size" to "20rpx"))), _tD("\ue602"), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            ), 4 /* STYLE */), 
            _cE("view", _uM("style" to _nSA(_uM("background-color" to "white", "padding" to "20rpx 30rpx", "margin-top" to "20rpx"))), _uA(
                _cE("text", _uM("style" to _nSA(_uM("color" to "#333", "font-size" to "29rpx", "font-weight" to "bold"))), _tD("提现方式"), 4 /* STYLE */), 
                _cE("view", _uM("style" to _nSA(_uM("flex-direction" to "row", "margin-top" to "30rpx"))), _uA(
                    _cE("text", _uM("class" to "iconfont", "style" to _nSA(_uM("font-size" to "80rpx", "color" to "#ff8600"))), _tD("\ue613"), 4 /* STYLE */), 
                    _cE("view", _uM("style" to _nSA(_uM("margin-left" to "15rpx", "margin-top" to "10rpx"))), _uA(
                        _cE("text", _uM("style" to _nSA(_uM("color" to "#333", "font-size" to "31rpx"))), _tD(`$ctx`.`$t`("银行卡")), 5 /* TEXT, STYLE */), 
                        _cE("view", _uM("style" to _nSA(_uM("flex-direction" to "row", "margin-top" to "15rpx"))), _uA(
                            _cE("text", _uM("style" to _nSA(_uA(_uM("color" to if (unref(bankInfo) != null) {
                                "#666"
                            } else {
                                "#b3b3b3"
                            }), _uM<String, String>("font-size" to "27rpx")))), _tD(if (unref(bankInfo) != null) {
                                // When the bank info is present, the label is bankName followed by
                                // the translated tail text. The same null test also picks the
                                // darker #666 colour, while the absent case gets #b3b3b3.
                                unref(bankInfo)!!.bankName + `$ctx`.`$t`("尾号X", object : UTSJSONObject() {
                                    // getLastCardNo runs only inside this branch, so it is never
                                    // called in the unbound case.
                                    var X = getLastCardNo(bankInfo)
                                })
                            } else {
                                // Fallback label for the unbound case. The "去绑定" link next to it
                                // is shown or hidden separately, by vShow testing whether bankName
                                // equals "", so the label and the link follow different
                                // conditions.
                                `$ctx`.`$t`("未绑定银行卡")
                            }), 5 /* TEXT, STYLE */), 
                            _wD(_cE("text", _uM("onClick" to `guanghe___goToBindBank`, "style" to _nSA(_uM("color" to "#ff8600", "font-size" to "27rpx", "margin-left" to "15rpx"))), _tD(`$ctx`.`$t`("去绑定")), 5 /* TEXT, STYLE */), _uA(
                                _uA(
                                    _vS,
                                    unref(bankInfo)!!.bankName == ""
                                )
                            ))
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            ), 4 /* STYLE */), 
            _cE("view", _uM("class" to "sure_btn", "onClick" to `guanghe___sureAction`, "style" to _nSA(_uM("opacity" to if (parseFloat(unref(inputMoney)) > 0) {
                "1"
            } else {
                "0.2"
            }))), _uA(
                _cE("text", _uM("style" to _nSA(_uM("font-size" to "33rpx", "color" to "white", "font-weight" to "bold"))), _tD(`$ctx`.`$t`("确认提现")), 5 /* TEXT, STYLE */)
            ), 4 /* STYLE */), 
            // The popup shows the card and the amounts (BankInfoPopupContent); the short confirmation
            // is kept below as a slot the popup does not render.
            _cV(_component_ux_popup, _uM("ref_key" to "surePopup", "ref" to surePopup, "type" to "center"), _uM("default" to _withSlotCtx(BankInfoPopupContent(objectRef(screenwidth), `$ctx`, objectRef(bankInfo), `guanghe___surePopupaActions`)), "short" to _withSlotCtx(fun(): UTSArray<Any> {
                // The short slot body is a white box screenwidth px wide with a red dot, a title,
                // a message and two buttons. Each button casts surePopupaActions to (Number) ->
                // Unit and calls it with 1 for cancel or 2 for confirm; the same number is also
                // exposed as data-index. The confirm label comes from $ctx.bankSureBtnStr rather
                // than $t, so it shows whatever that field holds at render time.
                return _uA(
                    _cE("view", _uM("style" to _nSA(_uM("width" to (screenwidth.toString() + "px"), "flex" to "0", "background-color" to "white", "border-radius" to "4pt"))), _uA(
                        _cE("view", _uM("style" to _nSA(_uM("flex-direction" to "row", "justify-content" to "center", "padding-top" to "50rpx"))), _uA(
                            _cE("view", _uM("style" to _nSA(_uM("width" to "24rpx", "height" to "24rpx", "border-radius" to "12rpx", "background-color" to "#f84b58"))), null, 4 /* STYLE */)
                        ), 4 /* STYLE */), 
                        _cE("text", _uM("style" to _nSA(_uM("text-align" to "center", "font-weight" to "bold", "padding-top" to "30rpx"))), _tD(`$ctx`.`$t`("您确认提现吗？")), 5 /* TEXT, STYLE */), 
                        _cE("text", _uM("style" to _nSA(_uM("text-align" to "center", "color" to "#999999", "padding-left" to "30rpx", "padding-right" to "30rpx", "padding-top" to "20rpx", "padding-bottom" to "20rpx"))), _tD(`$ctx`.`$t`("是否要从银行卡来确认提现金额，请谨慎操作", object : UTSJSONObject() {
                            // X is computed by getLastCardNo each time this slot function runs and
                            // is handed to $t as the interpolation value.
                            var X = getLastCardNo(bankInfo)
                        })), 5 /* TEXT, STYLE */), 
                        _cE("view", _uM("style" to _nSA(_uM("height" to "100rpx", "flex-direction" to "row"))), _uA(
                            _cE("view", _uM("onClick" to fun() { (`guanghe___surePopupaActions` as (Number) -> Unit)(1) }, "data-index" to 1, "style" to _nSA(_uM("flex" to "1", "align-items" to "center", "justify-content" to "center"))), _uA(
                                _cE("text", _uM("style" to _nSA(_uM("color" to "#999999", "font-size" to "30rpx"))), _tD(`$ctx`.`$t`("取消")), 5 /* TEXT, STYLE */)
                            ), 12 /* STYLE, PROPS */, _uA(
                                "data-index"
                            )), 
                            _cE("view", _uM("onClick" to fun() { (`guanghe___surePopupaActions` as (Number) -> Unit)(2) }, "data-index" to 2, "style" to _nSA(_uM("flex" to "1", "align-items" to "center", "justify-content" to "center"))), _uA(
                                _cE("text", _uM("style" to _nSA(_uM("font-size" to "30rpx"))), _tD(`$ctx`.bankSureBtnStr), 5 /* TEXT, STYLE */)
                            ), 12 /* STYLE, PROPS */, _uA(
                                "data-index"
                            ))
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                )
            }
            ), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */), 
            _cV(_component_ux_popup, _uM("ref_key" to "questionPopup", "ref" to questionPopup, "pos" to "center"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // The explanation popup holds static translated text blocks and a three-column
                // header row with flex 1 per column. Its bottom row calls closeQuestionAction when
                // clicked. The \r\n\t runs around each translated string are part of the text
                // given to the selectable text nodes, so they are rendered along with it.
                return _uA(
                    _cE("view", _uM("style" to _nSA(_uM("width" to "560rpx", "background-color" to "white", "border-radius" to "8pt"))), _uA(
                        _cE("view", _uM("style" to _nSA(_uM("padding" to "10pt"))), _uA(
                            _cE("text", _uM("selectable" to "", "style" to _nSA(_uM("font-size" to "15pt", "color" to "#333"))), "\r\n\t\t\t\t\t\t\t\t" + _tD(`$ctx`.`$t`("提现说明：")) + "\r\n\t\t\t\t\t\t\t\t", 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */), 
                        _cE("view", _uM("style" to _nSA(_uM("padding" to "10pt", "margin-top" to "4pt"))), _uA(
                            _cE("text", _uM("selectable" to "", "style" to _nSA(_uM("font-size" to "14pt", "color" to "#666"))), "\r\n\t\t\t\t\t\t\t\t" + _tD(`$ctx`.`$t`("1、提现需输入提现金额，提现最低金额为1元。")) + "\r\n\t\t\t\t\t\t\t\t", 5 /* TEXT, STYLE */), 
                            _cE("text", _uM("selectable" to "", "style" to _nSA(_uM("font-size" to "14pt", "color" to "#666", "margin-top" to "4pt"))), "\r\n\t\t\t\t\t\t\t\t" + _tD(`$ctx`.`$t`("2、提现费用如下：")) + "\r\n\t\t\t\t\t\t\t\t", 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */), 
                        _cE("view", _uM("style" to _nSA(_uM("display" to "flex", "padding" to "10pt"))), _uA(
                            _cE("text", _uM("selectable" to "", "style" to _nSA(_uM("flex" to 1, "font-size" to "14pt", "color" to "#333", "margin-bottom" to "4pt"))), "\r\n\t\t\t\t\t\t\t\t\t" + _tD(`$ctx`.`$t`("提现区间")) + "\r\n\t\t\t\t\t\t\t\t", 5 /* TEXT, STYLE */), 
                            _cE("text", _uM("selectable" to "", "style" to _nSA(_uM("flex" to 1, "font-size" to "14pt", "text-align" to "right", "color" to "#ED6632", "margin-bottom" to "4pt"))), "\r\n\t\t\t\t\t\t\t\t\t" + _tD(`$ctx`.`$t`("提现费用")) + "\r\n\t\t\t\t\t\t\t\t", 5 /* TEXT, STYLE */), 
                            _cE("text", _uM("selectable" to "", "style" to _nSA(_uM("flex" to 1, "font-size" to "14pt", "color" to "#333", "margin-bottom" to "4pt"))), "\r\n\t\t\t\t\t\t\t\t\t" + _tD(`$ctx`.`$t`("最低提现金额")) + "\r\n\t\t\t\t\t\t\t\t", 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */), 
                        _cE("view", _uM("onClick" to `guanghe___closeQuestionAction`, "style" to _nSA(_uM("display" to "flex", "border-top-width" to 1, "border-top-style" to "solid", "border-top-color" to "#e2e2e2"))), _uA(
                            _cE("text", _uM("style" to _nSA(_uM("flex" to 1, "padding" to "8pt", "text-align" to "center", "color" to "#FF9737"))), _tD(`$ctx`.`$t`("知道了")), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                )
            }
            ), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */)
        ), 4 /* STYLE */)
    }
}
