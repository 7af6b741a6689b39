/*
 * Builds an account page with two modes, account balance or income statistics, chosen by the
 * isStatistic load parameter. The companion's setup function creates the reactive amounts and a
 * record list, registers an onLoad hook that sets the mode flag, and returns a render function
 * that rebuilds the view tree from those values. Tap handlers defined in setup share the same refs
 * and open other pages through navigateTo, with the target URL depending on the mode flag or on
 * the tile number passed in. Page styles come from styles0, merged once with the app-wide styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "DEPRECATION_ERROR")
open class GenPagesMineMyAccount : Page {
    /**
     * The framework supplies the internal instance and renderer name; both go straight to Page,
     * and all page behaviour lives in the companion's setup and styles rather than in instance
     * members.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    /**
     * The companion holds the component options the framework reads for this page: styles,
     * attribute inheritance, injection, emits, props and local components.
     */
    companion object {
        // The merge runs on first access because of lazy, so styles0's getter is read only once
        // through this path. It combines this page's class rules with GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        // The page declares no props, emits, injections or local components, so the maps below are
        // empty and propsNeedCastKeys has nothing to convert.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // The navbar is not registered here; the render function resolves it by tag name with
        // resolveEasyComponent each time it runs.
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Runs once per page instance. It creates the state, registers the load hook and returns
        // the render function. Every ref and handler below is captured by that returned closure,
        // so each instance keeps its own copies.
        var setup = fun(__props: GenPagesMineMyAccount): Any? {
            // The non-null assertion depends on setup being called while the framework has a
            // current component instance; calling setup any other way would throw here.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this page class so the render function can call the translation
            // helper $t on it.
            val _ctx = __ins.proxy as GenPagesMineMyAccount
            val _cache = __ins.renderCache
            // False means account mode and true means income-statistics mode. It starts false and
            // changes only in the onLoad hook, so the first render may show account mode before
            // load options arrive.
            val isIncomeStatics = ref(false)
            // The amounts are kept as preformatted strings and shown as they are. Nothing in this
            // file changes them after they are set to "0.00".
            val money = ref("0.00")
            val noFinishMoney = ref("0.00")
            val preIncome = ref("0.00")
            val preExpend = ref("0.00")
            val takeOutExpend = ref("0.00")
            // reactive wraps the array so that renderList below re-renders when items are added or
            // removed. Each Record is built from a string id, and the render function reads only
            // item.id, as the row key and as the id sent to the detail page.
            val recordList = reactive(utsArrayOf<Record>(
                Record("1"),
                Record("2"),
                Record("3"),
                Record("4"),
                Record("5"),
                Record("6"),
                Record("7"),
                Record("8")
            ))
            // The hook receives the page's query options. Reading the mode here, and not during
            // setup, means the flag is set only once the options are available.
            onLoad(fun(options: OnLoadOptions){
                // The value is joined to an empty string so parseInt always gets a string. For
                // example, isStatistic=1 gives 1, which equals 1, so the flag is true; "0" gives 0
                // and the flag is false. A missing key becomes the text "null", parseInt returns a
                // non-number, and the flag stays false.
                isIncomeStatics.value = numberEquals(parseInt("" + options.get("isStatistic")), 1)
            }
            )
            // Handles the white button beside the amount. Its label and destination follow the
            // same flag, so the button text and the page it opens always match the current mode.
            fun takeoutAction() {
                // In statistics mode the button opens the income switch page with
                // isAccountDetail=0. In account mode it opens the take-out page.
                if (isIncomeStatics.value) {
                    navigateTo(NavigateToOptions(url = "/pages/mine/income/incomeSwitch?isAccountDetail=0"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/mine/takeOut/takeOut"))
                }
            }
            // Handles the three account-mode tiles. Each tile passes its fixed position, 1 to 3,
            // from its own click lambda.
            fun accountInfoAction(number: Number) {
                console.log("accounInfo~~~~", number)
                // numberEquals compares the two as numbers, so an integer literal and a Number
                // value both match. Tile 1 opens the income switch page with isAccountDetail=0 and
                // tile 2 opens it with isAccountDetail=1. Any other value, including tile 3, falls
                // through to the account manager page.
                if (numberEquals(number, 1)) {
                    navigateTo(NavigateToOptions(url = "/pages/mine/income/incomeSwitch?isAccountDetail=0"))
                } else if (numberEquals(number, 2)) {
                    navigateTo(NavigateToOptions(url = "/pages/mine/income/incomeSwitch?isAccountDetail=1"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/mine/AccountManager/AccountManager"))
                }
            }
            // Receives 1, 2 or 3 from the today-bill tiles and writes the number to the console.
            fun toadyBillAction(number: Number) {
                console.log("toadyBill~~~~", number)
            }
            // The id is appended to the detail URL without encoding. With the ids seeded above,
            // tapping the row for "3" opens incomeBillDetail?id=3.
            fun reocrdItemAction(s: String) {
                console.log("reocrdItem~~~~", s)
                navigateTo(NavigateToOptions(url = "/pages/mine/income/incomeBillDetail?id=" + s))
            }
            // This render closure runs on every re-render. Each unref call reads a ref's current
            // value, which is how changes to the mode flag or the amounts reach the view.
            return fun(): Any? {
                // The navbar component is looked up by its tag name, with the generated class as
                // the component to use.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("style" to normalizeStyle(utsMapOf("border-color" to "white"))), null, 8, utsArrayOf(
                        "style"
                    )),
                    createElementVNode("view", utsMapOf("class" to "big_title"), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "48rpx", "font-weight" to "bold"))), toDisplayString(if (unref(isIncomeStatics)) {
                            // All visible labels go through $t, so they are translation keys. The
                            // title key switches with the mode flag.
                            _ctx.`$t`("收入统计")
                        } else {
                            _ctx.`$t`("我的账户")
                        }
                        ), 5)
                    )),
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll", "scroll-y" to "true"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "balance"), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31.25rpx", "font-weight" to "400"))), toDisplayString(if (unref(isIncomeStatics)) {
                                    // The caption above the amount also follows the mode flag, so
                                    // in statistics mode the money value is shown under a monthly
                                    // income label.
                                    _ctx.`$t`("本月收入")
                                } else {
                                    _ctx.`$t`("账户余额")
                                }
                                ), 5)
                            )),
                            createElementVNode("view", utsMapOf("class" to "money_takeout"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "money"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "58rpx", "font-weight" to "bold"))), toDisplayString(unref(money)), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "25rpx", "margin-bottom" to "10rpx"))), toDisplayString(_ctx.`$t`("元")), 5)
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                                createElementVNode("view", utsMapOf("class" to "take_out_btn", "onClick" to ::takeoutAction), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FF8600", "font-weight" to "bold", "text-align" to "center"))), toDisplayString(if (unref(isIncomeStatics)) {
                                        // The button label comes from the same flag that
                                        // takeoutAction checks, which keeps the label and the
                                        // navigation target in step.
                                        _ctx.`$t`("明细")
                                    } else {
                                        _ctx.`$t`("提现")
                                    }
                                    ), 5)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "no_finish_money"), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "29rpx", "font-weight" to "400"))), toDisplayString(if (unref(isIncomeStatics)) {
                                    // The object passed to $t supplies named values for the
                                    // translated text: a currency sign and the pending amount. The
                                    // same two fields are passed in both branches; only the key
                                    // differs.
                                    _ctx.`$t`("待结算", object : UTSJSONObject() {
                                        var moneySign = "¥ "
                                        var money = unref(noFinishMoney)
                                    })
                                } else {
                                    _ctx.`$t`("未到账", object : UTSJSONObject() {
                                        var moneySign = "¥ "
                                        var money = unref(noFinishMoney)
                                    })
                                }
                                ), 5)
                            ))
                        )),
                        if (isTrue(!unref(isIncomeStatics))) {
                            // The key 0 marks this conditional branch. When the flag is true,
                            // createCommentVNode takes its place, so the sibling nodes after it
                            // keep their positions while the tree is diffed.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "account_info"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "info_item", "onClick" to fun(){
                                    accountInfoAction(1)
                                }
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#2c2c2c", "font-size" to "45rpx"))), toDisplayString("\ue68a"), 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#2c2c2c", "font-size" to "31rpx", "font-weight" to "400", "margin-top" to "15rpx"))), toDisplayString(_ctx.`$t`("账户明细")), 5)
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "info_item", "onClick" to fun(){
                                    accountInfoAction(2)
                                }
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#2c2c2c", "font-size" to "45rpx"))), toDisplayString("\ue612"), 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#2c2c2c", "font-size" to "31rpx", "font-weight" to "400", "margin-top" to "15rpx"))), toDisplayString(_ctx.`$t`("收入统计")), 5)
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "info_item", "onClick" to fun(){
                                    accountInfoAction(3)
                                }
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#2c2c2c", "font-size" to "45rpx"))), toDisplayString("\ue657"), 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#2c2c2c", "font-size" to "31rpx", "font-weight" to "400", "margin-top" to "15rpx"))), toDisplayString(_ctx.`$t`("账户管理")), 5)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        } else {
                            // This placeholder fills the slot of the account tiles in statistics
                            // mode, so the children array always has the same length in both
                            // modes.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("view", utsMapOf("class" to "big_title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx", "font-weight" to "400"))), toDisplayString(_ctx.`$t`("今日账单")), 5)
                        )),
                        createElementVNode("view", utsMapOf("class" to "today_bill"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "info_item", "onClick" to fun(){
                                // Each today-bill tile passes its position to toadyBillAction.
                                // Tiles 1 and 2 appear in both modes.
                                toadyBillAction(1)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))), toDisplayString("+" + unref(preIncome)), 5),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#2c2c2c", "font-size" to "29rpx", "font-weight" to "400", "margin-top" to "20rpx"))), toDisplayString(_ctx.`$t`("预计收入")), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "info_item", "onClick" to fun(){
                                toadyBillAction(2)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))), toDisplayString("-" + unref(preExpend)), 5),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#2c2c2c", "font-size" to "29rpx", "font-weight" to "400", "margin-top" to "20rpx"))), toDisplayString(_ctx.`$t`("预计支出")), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            if (isTrue(!unref(isIncomeStatics))) {
                                // The third tile shows only in account mode, under the same flag
                                // test and the same key-0 and comment-placeholder pattern as the
                                // account tiles above.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "info_item", "onClick" to fun(){
                                    toadyBillAction(3)
                                }
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))), toDisplayString("+" + unref(takeOutExpend)), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#2c2c2c", "font-size" to "29rpx", "font-weight" to "400", "margin-top" to "20rpx"))), toDisplayString(_ctx.`$t`("提现支出")), 5)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // In statistics mode only two tiles remain in today_bill, and its
                                // space-between layout spreads those two across the row.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(recordList, fun(item, index, __index, _cached): Any {
                            // item.id is used both as the row's key and as the argument to
                            // reocrdItemAction, so two records with the same id would collide
                            // during diffing. The other texts in the row do not depend on the
                            // item.
                            return createElementVNode("view", utsMapOf("key" to item.id, "class" to "record_item", "onClick" to fun(){
                                reocrdItemAction(item.id)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "item_title"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx"))), "配送收入-#52-某某餐馆（城南分部）", 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "25rpx", "margin-top" to "10rpx"))), "09-23 18:59", 4)
                                )),
                                createElementVNode("view", utsMapOf("class" to "item_money", "style" to normalizeStyle(utsMapOf("margin-left" to "15rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx", "font-weight" to "700"))), "+9.00", 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "25rpx", "margin-top" to "10rpx"))), toDisplayString(_ctx.`$t`("未到账")), 5)
                                ), 4)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                ))
            }
        }
        // The semicolon ends the setup lambda so that the next declaration is not parsed as part
        // of that expression.
        ;
        // Defined as a getter, so every read builds a new map. Through the lazy styles property
        // above, it is read once per process.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name used in the render function. Shorthand margins,
                // paddings and borders are written out per side, and padStyleMapOf wraps each rule
                // map in the shape normalizeCssStyles expects. The scroll rule has flex 1, so the
                // scroll-view fills the height the fixed title and navbar leave free inside the
                // full-height content view.
                return utsMapOf("content" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "backgroundColor" to "#FFFFFF")), "scroll" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")), "big_title" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "10rpx", "marginLeft" to "30rpx")), "balance" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx", "paddingTop" to "35rpx", "paddingRight" to "30rpx", "paddingBottom" to "35rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FF8600", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "money_takeout" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx")), "money" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "take_out_btn" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "10rpx", "paddingRight" to "27rpx", "paddingBottom" to "10rpx", "paddingLeft" to "27rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "justifyContent" to "center")), "no_finish_money" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx")), "account_info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "info_item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "today_bill" to padStyleMapOf(utsMapOf("marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "50rpx", "paddingRight" to "50rpx", "paddingBottom" to "50rpx", "paddingLeft" to "50rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee")), "record_item" to padStyleMapOf(utsMapOf("paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "marginBottom" to "10rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "width" to "100%")), "item_title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "width" to "70%")), "item_money" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "alignItems" to "flex-end")))
            }
    }
}
