/*
 * Renders a selectable list of shipping addresses, highlights the one whose id the page was opened
 * with, and lets the user pick, edit or add an address. When the page loads, onLoad stores the
 * passed id in selId and calls getAddressList, which parses the fetched JSON into the addressList
 * ref. The render function reads both refs, so rows and their highlight refresh whenever either
 * one changes. Tapping a row emits chooseAddress and goes back, while the edit icon and the bottom
 * button open the add/edit page. A global refreshAddressList event reloads the list.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose whole behaviour lives in the companion: setup builds the reactive state and
 * handlers, then returns the render function.
 */
open class GenPagesPostOrderAddressPostAddressList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    
    companion object {
        /**
         * Runs once per page instance and returns the render closure, so the refs and handlers
         * below are shared by every later render of that instance.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPostOrderAddressPostAddressList) -> Any? = fun(__props): Any? {
            // getCurrentInstance only returns an instance while setup is running, so the !! here
            // depends on this lambda being called during setup; the proxy cast gives the `$t`
            // calls in the render function their context.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPostOrderAddressPostAddressList
            val _cache = __ins.renderCache
            // Starts empty, so the first render shows no rows until the request resolves.
            val addressList = ref<UTSArray<addressObject>>(UTSArray())
            // Holds the id of the highlighted address; 0 is the fallback when no id is passed, so
            // no row is highlighted unless some address has id 0.
            val selId = ref<Number>(0)
            // The result is cast to String and parsed as JSON into addressObject entries,
            // replacing the whole array so the list re-renders; a rejected request goes to the
            // empty catch and leaves the current list shown.
            fun gen_getAddressList_fn() {
                getPostAddressList(1).then(fun(res: Any){
                    addressList.value = JSON.parse<UTSArray<addressObject>>(res as String)!!
                }
                ).`catch`(fun(err: Any?){
                })
            }
            // Handlers are stored as function references so the render closure and event callbacks
            // below can call them by name.
            val getAddressList = ::gen_getAddressList_fn
            fun gen_guanghe___editAction_fn(item: addressObject) {
                // Opens the add/edit page with the item's id in base 10 as the query, for example
                // id 7 gives "?id=7"; addNewAddress below opens the same page without a query.
                uni_navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/AddPostAddress?id=" + item.id.toString(10)))
            }
            val guanghe___editAction = ::gen_guanghe___editAction_fn
            fun gen_guanghe___addNewAddress_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/AddPostAddress"))
            }
            val guanghe___addNewAddress = ::gen_guanghe___addNewAddress_fn
            fun gen_guanghe___chooseAddress_fn(item: addressObject) {
                // The chosen item is emitted (0: the sender) before navigating back, so the page listening for
                // chooseAddress gets the address as this page closes.
                uni__emit("chooseAddress", item, 0)
                uni_navigateBack(null)
            }
            val guanghe___chooseAddress = ::gen_guanghe___chooseAddress_fn
            // Subscribes to a global event, so any emitter of refreshAddressList triggers a fresh
            // fetch of the list on this page.
            uni__on("refreshAddressList", fun(){
                getAddressList()
            }
            )
            // The request is made after selId is set, so when the rows first arrive they already
            // render with the right highlight.
            onLoad(fun(options: OnLoadOptions){
                // preselect the address whose id was passed to the page
                val id = options["id"]
                if (id != null) {
                    // For example an id of "12" makes selId 12, and the row whose item.id is 12
                    // gets the orange color and the first icon glyph, while every other row uses
                    // grey and the second glyph.
                    selId.value = parseInt(id)
                } else {
                    selId.value = 0
                }
                getAddressList()
            }
            )
            // Called again whenever addressList or selId changes; it builds a navbar, a vertical
            // scroll view of rows and a fixed bottom button.
            return fun(): Any? {
                // Looks up the navbar component by tag, falling back to the generated class,
                // before building the tree that uses it.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content for the navbar title.
                        return utsArrayOf(
                            toDisplayString(`$t`(_ctx, "选择发货地址"))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1", "padding" to "0 20rpx"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(addressList), fun(item, index, __index, _cached): Any {
                            // Tapping anywhere on the row selects it through chooseAddress, which
                            // emits the item and navigates back.
                            return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                                guanghe___chooseAddress(item)
                            }
                            , "style" to normalizeStyle(utsMapOf("border-radius" to "16rpx", "background-color" to "white", "flex-direction" to "row", "align-items" to "center", "margin-top" to "16rpx", "padding" to "30rpx 20rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "padding" to "20rpx 0"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsArrayOf(utsMapOf("color" to (if (numberEquals(unref(selId), item.id)) {
                                        "#FF8600"
                                    } else {
                                        "#b3b3b3"
                                    })), utsMapOf("font-size" to "40rpx")))), toDisplayString(if (numberEquals(unref(selId), item.id)) {
                                        "\ue665"
                                    } else {
                                        "\ue618"
                                    }), 5)
                                ), 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "flex-start", "margin-left" to "20rpx", "flex" to "1"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "flex-start", "align-items" to "center"))), utsArrayOf(
                                        if (!numberEquals(item.isDefault, 0)) {
                                            // The badge appears only when isDefault is nonzero;
                                            // otherwise a comment node fills the slot so the
                                            // sibling layout stays stable.
                                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("background-color" to "#FFF3E5", "border-radius" to "4rpx", "height" to "30rpx", "justify-content" to "center"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#ff8600", "margin" to "0 5rpx"))), toDisplayString(`$t`(_ctx, "默认")), 5)
                                            ), 4)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                        ,
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "#222", "margin-left" to "8rpx"))), toDisplayString(item.shopName), 5)
                                    ), 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#666666", "margin-top" to "15rpx"))), toDisplayString(((if (item.address != null) {
                                        // A null address becomes an empty string, so only
                                        // addressDetail shows; the two are joined with no
                                        // separator, so "A" and "B" render as "AB".
                                        item.address
                                    } else {
                                        ""
                                    }
                                    ) + item.addressDetail)), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#666666", "margin-top" to "15rpx"))), toDisplayString(item.userName + "    " + item.userPhone), 5)
                                ), 4),
                                createElementVNode("view", utsMapOf("onClick" to withModifiers(fun(){
                                    // The "stop" modifier stops the tap from reaching the row's
                                    // onClick, so tapping the edit icon opens the editor without
                                    // also choosing the address and going back.
                                    guanghe___editAction(item)
                                }
                                , utsArrayOf(
                                    "stop"
                                )), "style" to normalizeStyle(utsMapOf("height" to "50rpx", "justify-content" to "center"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#666666", "margin-left" to "20rpx"))), toDisplayString("\ue626"), 4)
                                ), 12, utsArrayOf(
                                    "onClick"
                                )),
                                if (!numberEquals(item.isShop, 0)) {
                                    // Shown only when isShop is nonzero, absolutely placed at the
                                    // row's top-right corner over the other content.
                                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#999999", "position" to "absolute", "top" to "30rpx", "right" to "20rpx"))), toDisplayString(`$t`(_ctx, "注册地")), 5)
                                } else {
                                    // Comment-node placeholder for the case where isShop is 0.
                                    createCommentVNode("v-if", true)
                                }
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "background-color" to "white", "padding" to "20rpx 20rpx 28rpx 20rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to guanghe___addNewAddress, "style" to normalizeStyle(utsMapOf("height" to "80rpx", "background-color" to "#ff8600", "border-radius" to "40rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "white", "font-weight" to "400"))), toDisplayString("+" + `$t`(_ctx, "新增地址")), 5)
                        ), 4)
                    ), 4)
                ), 4)
            }
        }
        /**
         * The page declares no styles of its own, so only the app-wide GenApp styles are
         * normalized, once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        /**
         * Component options with no props, emits, injections or registered components; the navbar
         * is resolved at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
