/*
 * Builds the virtual node tree for a page that lists coupons as used or expired cards. The page
 * has three parts: a navbar whose slot content comes from topNavSlot, a paging list that renders
 * one card per coupon, and an empty-state placeholder. The constructor only stores the page's refs
 * and callbacks. Each invoke reads totalNum, couponsList and isUsed through unref at call time, so
 * every render reflects their current values. The paging list's refresh events go back out through
 * the captured fetch function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.vShow as _vShow
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

class CouponsPageContent : () -> Any {
    /**
     * Bound to the paging list through "ref" and "ref_key", so it holds that component instance
     * once the list is mounted.
     */
    private var pagingListRef: Ref<GenComponentsPagingListPagingList?>;
    /**
     * Read on each render and passed to the paging list as its "total" prop.
     */
    private var totalNum: Ref<Number>;
    // Boxed so that a reassigned list is picked up on every render
    private var couponsList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<CouponObject>>>;
    /**
     * Passed unchanged as both the header-refresh and footer-refresh handler of the paging list.
     */
    private var guanghe___getList: (Number) -> Unit;
    /**
     * Used for `$t` lookups of the page's text, and passed on to topNavSlot.
     */
    private var ctx: GenPagesMineCouponsExpireCoupons;
    /**
     * Selects the stamp image on each card and is also handed to topNavSlot. The same card layout
     * therefore serves both the used and expired views.
     */
    private var isUsed: Ref<Boolean>;
    /**
     * Used only by topNavSlot, which also receives the switch handler below.
     */
    private var indicatorStyle: Ref<String>;
    private var guanghe___topSwitch: (Number) -> Unit;
    
    /**
     * Stores the given refs and functions as they are. Nothing is read until invoke runs.
     */
    constructor(pagingListRef: Ref<GenComponentsPagingListPagingList?>, totalNum: Ref<Number>, couponsList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<CouponObject>>>, guanghe___getList: (Number) -> Unit, ctx: GenPagesMineCouponsExpireCoupons, isUsed: Ref<Boolean>, indicatorStyle: Ref<String>, guanghe___topSwitch: (Number) -> Unit) {
        this.pagingListRef = pagingListRef;
        this.totalNum = totalNum;
        this.couponsList = couponsList;
        this.guanghe___getList = guanghe___getList;
        this.ctx = ctx;
        this.isUsed = isUsed;
        this.indicatorStyle = indicatorStyle;
        this.guanghe___topSwitch = guanghe___topSwitch;
    }
    /**
     * Rebuilt on every render. Both header and footer refresh call the same fetch function, so
     * pull-down and load-more share one loader. The trailing numbers are Vue patch flags: 4 means
     * only style is dynamic, 5 text and style, 8 the listed props ("total", "dataNum"), 12 style
     * and "src", and 128 a keyed fragment. If a binding becomes dynamic without a matching flag,
     * it may not update. The empty-state view uses vShow, so it stays mounted and is hidden
     * whenever the list has items. With three coupons, dataNum is 3 and the placeholder is hidden.
     * With none, the placeholder is the only empty view, as the list is asked for no default one.
     */
    override fun invoke(): Any {
        // Looks up the navbar component by its tag name on every render, with the generated class
        // supplied alongside.
        val `_component_uni_navbar_lite` = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
        // The root view fills the page with a light grey background, and the white cards sit on
        // top of it.
        return _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), _uA(
            _createVNode(_component_uni_navbar_lite, null, _uM("default" to _withSlotCtx(topNavSlot(isUsed, ctx, indicatorStyle, guanghe___topSwitch)), "_" to 1)),
            _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1", "width" to "100%"))), _uA(
                _createVNode(_unref(GenComponentsPagingListPagingListClass), _uM("ref_key" to "pagingListRef", "ref" to pagingListRef, "total" to _unref(totalNum), "dataNum" to _unref(couponsList.element).length, "onHeaderRefresh" to guanghe___getList, "onFooterRefresh" to guanghe___getList, "use-default-empty" to false), _uM("default" to _withSlotCtx(fun (): UTSArray<Any> {
                    return _uA(
                        _createElementVNode(_Fragment, null, RenderHelpers.renderList(_unref(couponsList.element), fun(item: CouponObject, index: Number, __index: Number, _cached: Any?): Any {
                            // One white rounded card per coupon, spaced 15rpx apart vertically and
                            // inset 20rpx at each side.
                            return _createElementVNode("view", _uM("key" to index, "style" to _normalizeStyle(_uM("background-color" to "white", "margin-top" to "15rpx", "margin-left" to "20rpx", "margin-right" to "20rpx", "border-radius" to "10rpx"))), _uA(
                                _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("padding" to "30rpx 24rpx", "flex-direction" to "row", "justify-content" to "space-between", "flex" to "1", "border-radius" to "4rpx", "align-items" to "center"))), _uA(
                                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("justify-content" to "center", "align-items" to "center", "padding-right" to "30rpx"))), _uA(
                                        _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                            _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "30rpx", "color" to "#FF4B19"))), "¥", 4),
                                            _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "56rpx", "color" to "#FF4B19", "font-weight" to "bold"))), _toDisplayString(item.amount), 5)
                                        ), 4),
                                        _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "22rpx", "color" to "#FF4B19", "margin-top" to "10rpx"))), _toDisplayString(item.info ?: ""), 5)
                                    ), 4),
                                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("background-color" to "#E6E6E6", "width" to "1rpx", "height" to "80%"))), null, 4),
                                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1", "margin-left" to "20rpx", "margin-right" to "100rpx"))), _uA(
                                        _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "30rpx", "color" to "#333", "text-align" to "left", "font-weight" to "bold"))), _toDisplayString(item.couponName), 5),
                                        _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "22rpx", "color" to "#999", "margin-top" to "15rpx", "text-align" to "left"))), _toDisplayString(ctx.`$t`("有效期至X", object : UTSJSONObject() {
                                            // Fills the X placeholder in the translated validity
                                            // text with the coupon's endTime.
                                            var X = item.endTime
                                        })), 5)
                                    ), 4),
                                    // Translucent overlay that greys out the whole coupon
                                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("position" to "absolute", "top" to "0", "left" to "0", "right" to "0", "bottom" to "0", "background-color" to "white", "opacity" to "0.7"))), null, 4),
                                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("height" to "97rpx", "width" to "110rpx", "position" to "absolute", "right" to "0", "bottom" to "0"))), _uA(
                                        _createElementVNode("image", _uM("src" to if (_unref(isUsed)) "/static/coupon_used.png" else "/static/coupon_expire.png", "mode" to "aspectFit", "style" to _normalizeStyle(_uM("height" to "97rpx", "width" to "110rpx"))), null, 12, _uA(
                                            "src"
                                        ))
                                    ), 4)
                                ), 4)
                            ), 4)
                        }), 128)
                    );
                }), "_" to 1), 8, _uA(
                    "total",
                    "dataNum"
                )),
                _withDirectives(_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("align-items" to "center"))), _uA(
                    _createElementVNode("image", _uM("src" to "/static/coupon_empty.png", "style" to _normalizeStyle(_uM("width" to "289rpx", "height" to "300rpx", "margin-top" to "143rpx"))), null, 4),
                    _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "28rpx", "color" to "#999", "margin-top" to "20rpx"))), _toDisplayString(ctx.`$t`("暂无记录")), 5)
                ), 4), _uA(
                    _uA(
                        _vShow,
                        _unref(couponsList.element).length <= 0
                    )
                ))
            ), 4)
        ), 4);
    }
}
