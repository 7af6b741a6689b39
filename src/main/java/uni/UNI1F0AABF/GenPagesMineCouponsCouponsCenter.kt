/*
 * Renders a coupon-claiming page: a navbar, a z-paging-x list of coupons filled by a paged
 * request, and an empty-state image when the list is empty. setup holds couponsList and the
 * pager's component ref. onLoad asks the pager to reload, and the pager calls back through onQuery
 * into getList and genGetList. genGetList passes the fetched rows and total to completeByTotal,
 * and the pager writes the list back into couponsList through onUpdate:modelValue. Tapping a claim
 * button calls genDrawCoupon, which acts only for usageStatus 0 and, after a successful request,
 * reloads the pager, so the same fetch path runs again.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose constructor adds nothing; setup builds the render function, and the helpers
 * and option fields sit in the companion object.
 */
open class GenPagesMineCouponsCouponsCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineCouponsCouponsCenter) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside a component setup; _ctx is used only for the $t
            // translation calls in the template.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesMineCouponsCouponsCenter
            val renderCache = instance.renderCache
            // Declared var because the v-model handler below replaces it with the ref returned by
            // trySetRefValue. Each render reads it through unref, and its length decides whether
            // the gradient backdrop, the pager or the empty state is shown.
            var couponsList = ref(utsArrayOf<CouponObject>())
            // Stays null until the pager mounts. Every call through it uses ?., so calls made
            // before the ref is bound do nothing.
            val zPagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val isDrawing = ref(false)
            // If the pager ref is not yet bound when the page loads, this reload does nothing, and
            // no fetch starts from here.
            onLoad(fun(options: OnLoadOptions) {
                zPagingXRef.value?.reload?.invoke()
            })
            // These wrappers exist because the companion helpers cannot see setup's local refs, so
            // each call passes zPagingXRef explicitly.
            fun gen_getList_fn(pageno: Number, pagesize: Number) {
                genGetList(zPagingXRef, pageno, pagesize)
            }
            val getList = ::gen_getList_fn
            fun gen_guanghe___drawCoupon_fn(item: CouponObject) {
                genDrawCoupon(zPagingXRef, item)
            }
            val guanghe___drawCoupon = ::gen_guanghe___drawCoupon_fn
            // The returned closure is the render function and runs again on every re-render,
            // resolving both components by tag name each time.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("backBtnColor" to "white", "style" to normalizeStyle(utsMapOf("background-color" to "#FF4B19", "border" to "0rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "35rpx"))), toDisplayString(_ctx.`$t`("领券中心")), 5 /* TEXT, STYLE */)
                        )
                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "style"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(
                        if (unref(couponsList).length > 0) {
                            // Appears only when there are coupons. It is absolutely positioned at
                            // z-index -1 behind the pager and covers the top 30% with an
                            // orange-to-grey gradient.
                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("z-index" to "-1", "background" to "linear-gradient(to bottom, #FF4B19, #F5F5F5)", "height" to "30%", "position" to "absolute", "top" to "0", "left" to "0", "right" to "0"))), null, 4 /* STYLE */)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        withDirectives(createVNode(_component_z_paging_x, utsMapOf("ref_key" to "zPagingXRef", "ref" to zPagingXRef, "modelValue" to unref(couponsList), "onUpdate:modelValue" to fun(`$event`: UTSArray<CouponObject>){
                            // v-model write-back: storing the pager's new array here means the
                            // next render's unref(couponsList) shows it.
                            couponsList = trySetRefValue(couponsList, `$event`)
                        }, "onQuery" to getList, "refresherEnabled" to true, "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "border-radius" to "8rpx")), "show-scrollbar" to false, "refresher-background" to "#FF4B19", "load-more-no-more-text" to _ctx.`$t`("没有更多了")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(couponsList), fun(item, index, __index, _cached): Any {
                                    return createElementVNode("list-item", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("margin-top" to "15rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx 24rpx", "flex-direction" to "row", "justify-content" to "space-between", "flex" to "1", "border-radius" to "4rpx", "align-items" to "center", "margin" to "0 24rpx", "background-color" to "white"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "padding-right" to "30rpx"))), utsArrayOf(
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FF4B19"))), "¥", 4 /* STYLE */),
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "56rpx", "color" to "#FF4B19", "font-weight" to "bold"))), toDisplayString(item.amount), 5 /* TEXT, STYLE */)
                                                ), 4 /* STYLE */),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#FF4B19", "margin-top" to "10rpx", "height" to "30rpx"))), toDisplayString(item.info ?: ""), 5 /* TEXT, STYLE */)
                                            ), 4 /* STYLE */),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#E6E6E6", "width" to "1rpx", "height" to "80%"))), null, 4 /* STYLE */),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin-left" to "20rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333", "text-align" to "left", "font-weight" to "bold"))), toDisplayString(item.couponName), 5 /* TEXT, STYLE */),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#999", "margin-top" to "15rpx", "text-align" to "left"))), toDisplayString(item.becomeDue), 5 /* TEXT, STYLE */)
                                            ), 4 /* STYLE */),
                                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                                // Every card's button is clickable whatever its
                                                // status; genDrawCoupon itself ignores any
                                                // usageStatus other than 0.
                                                guanghe___drawCoupon(item)
                                            }, "style" to normalizeStyle(utsArrayOf(
                                                utsMapOf("background-color" to if (!numberEquals(item.usageStatus, 0)) {
                                                    "#FFD7CC"
                                                } else {
                                                    "#FF4B19"
                                                }),
                                                utsMapOf("height" to "56rpx", "border-radius" to "28rpx", "padding" to "15rpx 30rpx", "justify-content" to "center", "align-items" to "center")
                                            ))), utsArrayOf(
                                                if (numberEquals(item.usageStatus, 0)) {
                                                    // Label by status: 0 shows the "领取" key, 1 shows
                                                    // "已领", and any other value, for example 2, falls
                                                    // through to "抢完了".
                                                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "white"))), toDisplayString(_ctx.`$t`("领取")), 5 /* TEXT, STYLE */)
                                                } else if (numberEquals(item.usageStatus, 1)) {
                                                    createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "white"))), toDisplayString(_ctx.`$t`("已领")), 5 /* TEXT, STYLE */)
                                                } else {
                                                    createElementVNode("text", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "white"))), toDisplayString(_ctx.`$t`("抢完了")), 5 /* TEXT, STYLE */)
                                                }
                                            ), 12 /* STYLE, PROPS */, utsArrayOf(
                                                "onClick"
                                            ))
                                        ), 4 /* STYLE */)
                                    ), 4 /* STYLE */)
                                }), 128 /* KEYED_FRAGMENT */)
                            )
                        }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "modelValue",
                            "style",
                            "load-more-no-more-text"
                        )), utsArrayOf(
                            utsArrayOf(vShow, unref(couponsList).length > 0)
                        )),
                        withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/coupon_empty.png", "style" to normalizeStyle(utsMapOf("width" to "289rpx", "height" to "300rpx", "margin-top" to "143rpx"))), null, 4 /* STYLE */),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999", "margin-top" to "20rpx"))), toDisplayString(_ctx.`$t`("暂无优惠券")), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */), utsArrayOf(
                            utsArrayOf(vShow, unref(couponsList).length <= 0)
                        ))
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            }
        }
        /**
         * Reads shopId synchronously from storage and sends it with the pager's pageSize and
         * pageNum. For example, pageNum 2 and pageSize 10 go out unchanged as request fields.
         */
        private fun genGetList(zPagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, pageNum: Number, pageSize: Number) {
            val shopId = getStorageSync("shopId")
            getCouponsCenterList(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("shopId", shopId),
                utsArrayOf("pageSize", pageSize),
                utsArrayOf("pageNum", pageNum)
            )))).then(fun(res: Any){
                res as UTSJSONObject
                // Response fields are read loosely. If rows or total is missing, completeByTotal
                // is not called for this page.
                val rows = res["rows"]
                val total = res["total"]
                if (rows != null) {
                    // The stringify/parse round trip turns the untyped rows into a typed
                    // CouponObject array; the !! throws if parsing yields null.
                    val list = JSON.parse<UTSArray<CouponObject>>(JSON.stringify(rows) as String)!!
                    if (total != null) {
                        // The list and the server's total go to the pager as they are, for example
                        // 10 rows with total 25.
                        zPagingXRef.value?.completeByTotal?.invoke(list, total as Number)
                    }
                }
            }).`catch`(fun(err: Any?){
                // On a failed request the pager still gets a completion, with an empty list and a
                // total of 0.
                zPagingXRef.value?.completeByTotal?.invoke(utsArrayOf<CouponObject>(), 0)
            })
        }
        /**
         * Runs on every claim tap. The early return below keeps already-claimed or exhausted
         * coupons from sending a request.
         */
        private fun genDrawCoupon(zPagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, item: CouponObject) {
            // only coupons that can still be claimed
            if (!numberEquals(item.usageStatus, 0)) {
                return
            }
            // Sends the coupon id. On success the pager reloads, which runs genGetList again so
            // the card picks up its new status, then a reloadCoupons event is emitted and a 2000
            // ms toast is shown. On failure nothing changes on screen.
            DrawCoupon(item.id).then(fun(res: Any){
                zPagingXRef.value?.reload?.invoke()
                `$emit`("reloadCoupons", null)
                showToast(ShowToastOptions(title = "领取成功", icon = "none", duration = 2000))
            }).`catch`(fun(err: Any?){
            })
        }
        /**
         * Computed on first access. The page adds no rules of its own and only normalizes
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Component options: no injects, emits, props or local components are declared, and
         * attributes are inherited.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
