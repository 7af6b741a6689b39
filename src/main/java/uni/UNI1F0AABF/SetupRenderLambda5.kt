/*
 * Builds the virtual-node tree for a location-picking screen each time it is invoked. Every
 * reactive value is read with unref on the ref held inside an ObjectRef or BooleanRef box, so each
 * render sees the current values. The tree is built top to bottom: a navbar, a hint row whose
 * visibility follows showTopWarn, and a map web-view picked by useAmap. Below these come a panel
 * showing the current poi, an inCityArea-driven warning and confirm button, and an absolutely
 * positioned overlay of search results. Handlers arrive as KFunction references and are attached
 * as onClick, onLoading, onLoad and onMessage props; the class keeps no other state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment as _FRAGMENT
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Render function of the choose-area page: navbar, top hint, map web-view,
 * selected address panel and the search result overlay.
 */
class SetupRenderLambda5(private val ctx: GenPagesAuthChooseArea, private val closeTopWarn: KFunction<Unit>, private val showTopWarn: ObjectRef<Ref<Boolean>>, private val useAmap: BooleanRef, private val mapLoading: KFunction<Unit>, private val mapFirstLoad: KFunction<Unit>, private val handleMessage: KFunction<Unit>, private val locSelfAAction: KFunction<Unit>, private val poi: ObjectRef<Ref<geoPoiObject>>, private val inCityArea: ObjectRef<Ref<Number>>, private val warnStr: ObjectRef<Ref<String>>, private val sureUseAddressAction: KFunction<Unit>, private val searchListTop: ObjectRef<Ref<Number>>, private val searchPoiList: ObjectRef<Ref<UTSArray<searchPoiObject>>>, private val baiduSearchPoiList: ObjectRef<Ref<UTSArray<SResult>>>, private val isSearch: ObjectRef<Ref<Boolean>>, private val chooseCity: ObjectRef<Ref<openCityObject>>, private val chooseSearchPoiAction: KFunction<Unit>): Lambda<Any>(0), Function0<Any> {
    /**
     * Returns one root "view" whose five children come in a fixed order: navbar, hint row, map
     * area, address panel, then the search overlay. The overlay comes last, is absolutely
     * positioned and has z-index 2, so when shown it covers the panel from searchListTop down to
     * the bottom edge.
     */
    override fun invoke(): Any {
        // The navbar component is resolved before the tree is built because its result is used as
        // the node type for the first child. The default slot is filled by TitleText(ctx) through
        // _withSlotCtx.
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        // Sections toggled with vShow stay in the tree and are only hidden, so their nodes exist
        // on every render. The trailing integers follow Vue patch-flag values. For example, 5
        // marks dynamic text plus dynamic style, and 8 with the ["style"] list marks style as the
        // one dynamic prop.
        return _cE("view", utsMapOf("style" to _nS(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
            _cV(_component_uni_navbar_lite, utsMapOf("style" to _nS(utsMapOf("border-width" to "0rpx"))), utsMapOf("default" to _withSlotCtx(TitleText(ctx)), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            withDirectives(_cE("view", utsMapOf("style" to _nS(utsMapOf("padding" to "25rpx", "flex-direction" to "row", "justify-content" to "space-between", "background-color" to "#FFFDF0"))), utsArrayOf(
                _cE("text", utsMapOf("style" to _nS(utsMapOf("font-size" to "25rpx", "color" to "#333", "flex" to "1"))), utsArrayOf(_tD(ctx.`$t`("请在地图上标记门店位置") + "("), _cE("text", utsMapOf("style" to _nS(utsMapOf("font-size" to "25rpx", "color" to "#FE5722"))), _tD(ctx.`$t`("可拖动地图调整")), 5), _cE("text", utsMapOf("style" to _nS(utsMapOf("font-size" to "25rpx", "color" to "#333"))), _tD(")，" + ctx.`$t`("方便顾客精准导航到店")), 5)), 4),
                _cE("view", utsMapOf("onClick" to closeTopWarn, "style" to _nS(utsMapOf("padding-left" to "40rpx", "margin-left" to "10rpx", "justify-content" to "center"))), utsArrayOf(
                    _cE("text", utsMapOf("class" to "iconfont", "style" to _nS(utsMapOf("font-size" to "25rpx", "color" to "#333"))), _tD("\ue632"), 4)
                ), 4)
            ), 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    unref(showTopWarn.element)
                )
            )),
            _cE("view", utsMapOf("class" to "map_bg"), utsArrayOf(
                if (isTrue(unref(useAmap.element))) {
                    // The two web-views get different keys (0 and 1), so flipping useAmap replaces
                    // the node instead of patching its src in place. Both use the id mapWebref and
                    // the same loading, load and message handlers, so code that reaches the map by
                    // that id or listens for its messages works with either page.
                    _cE("web-view", utsMapOf("key" to 0, "class" to "map_web", "style" to _nS(utsMapOf("z-index" to "1")), "id" to "mapWebref", "src" to "/static/chooseLoc.html", "onLoading" to mapLoading, "onLoad" to mapFirstLoad, "onMessage" to handleMessage), null, 36);
                } else {
                    // Taken whenever useAmap is false, which loads the chooseLocBaiDu page. Apart
                    // from the key and src, this node is identical to the other branch.
                    _cE("web-view", utsMapOf("key" to 1, "class" to "map_web", "style" to _nS(utsMapOf("z-index" to "1")), "id" to "mapWebref", "src" to "/static/chooseLocBaiDu.html", "onLoading" to mapLoading, "onLoad" to mapFirstLoad, "onMessage" to handleMessage), null, 36);
                }
                ,
                _cE("view", utsMapOf("class" to "loc_self", "onClick" to locSelfAAction), utsArrayOf(
                    _cE("text", utsMapOf("class" to "iconfont", "style" to _nS(utsMapOf("font-size" to "40rpx", "color" to "#333", "background-color" to "white"))), _tD("\ue621"), 4)
                )),
                _cE("image", utsMapOf("class" to "center_marker", "src" to default4, "mode" to "aspectFit"))
            )),
            _cE("view", utsMapOf("style" to _nS(utsMapOf("z-index" to "1"))), utsArrayOf(
                _cE("view", utsMapOf("style" to _nS(utsMapOf("padding" to "40rpx 30rpx 0 30rpx", "flex-direction" to "row"))), utsArrayOf(
                    _cE("text", utsMapOf("class" to "iconfont", "style" to _nS(utsMapOf("font-size" to "30rpx", "color" to "#333"))), _tD("\ue60f"), 4),
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1"))), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold"))), _tD(if (unref(poi.element) != null) {
                            // A safe call is still needed here even after the null check, because
                            // unref is called a second time and Kotlin cannot smart-cast the
                            // result of a fresh call. While poi holds a value, its name is shown
                            // as the bold title.
                            unref(poi.element)?.name;
                        } else {
                            // The translated placeholder is shown from first render until a poi
                            // value is set.
                            ctx.`$t`("定位中");
                        }), 5),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#999", "font-size" to "23rpx", "margin-top" to "10rpx"))), _tD(if (unref(poi.element) != null) {
                            // With no poi, the address line renders an empty string, so the layout
                            // keeps the line but shows nothing.
                            unref(poi.element)?.address;
                        } else {
                            "";
                        }), 5),
                        withDirectives(_cE("view", utsMapOf("style" to _nS(utsMapOf("margin-top" to "15rpx", "flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                            _cE("text", utsMapOf("class" to "iconfont", "style" to _nS(utsMapOf("font-size" to "25rpx", "color" to "#FE5722"))), _tD("\ue61f"), 4),
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#FE5722", "font-size" to "27rpx", "margin-left" to "5rpx"))), _tD(if (numberEquals(unref(inCityArea.element), 0)) {
                                // The warning row is hidden only when inCityArea is 2. Otherwise
                                // it shows the translated warnStr. When inCityArea is 0, a
                                // WarnTextFormatter built from chooseCity is passed as a second
                                // argument to $t. For example, inCityArea 0 shows the formatted
                                // warning with a grey button, 1 shows the plain warning with a
                                // grey button, and 2 hides the row and turns the button #FF8600.
                                ctx.`$t`(unref(warnStr.element), WarnTextFormatter(chooseCity));
                            } else {
                                // Used for every inCityArea value other than 0 and 2. Here warnStr
                                // goes to $t with no second argument.
                                ctx.`$t`(unref(warnStr.element));
                            }), 5)
                        ), 4), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                !numberEquals(unref(inCityArea.element), 2)
                            )
                        ))
                    ), 4)
                ), 4),
                _cE("view", utsMapOf("onClick" to sureUseAddressAction, "style" to _nS(utsArrayOf(
                    utsMapOf("background-color" to if (numberEquals(unref(inCityArea.element), 2)) {
                        "#FF8600";
                    } else {
                        "#D9D9D9";
                    }
                    ),
                    utsMapOf("margin" to "50rpx 30rpx 30rpx 30rpx", "height" to "82rpx", "border-radius" to "41rpx", "align-items" to "center", "justify-content" to "center")
                ))), utsArrayOf(
                    _cE("text", utsMapOf("style" to _nS(utsMapOf("font-size" to "31rpx", "color" to "white", "font-weight" to "bold"))), _tD(ctx.`$t`("确认位置")), 5)
                ), 4)
            ), 4),
            withDirectives(_cE("view", utsMapOf("style" to _nS(utsArrayOf(
                utsMapOf("top" to unref(searchListTop.element)),
                utsMapOf("z-index" to "2", "position" to "absolute", "left" to "0rpx", "right" to "0rpx", "bottom" to "0rpx", "background-color" to "white")
            ))), utsArrayOf(
                withDirectives(_cE("scroll-view", utsMapOf("scroll-y" to "true", "style" to _nS(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    _cE(_FRAGMENT, null, RenderHelpers.renderList(unref(searchPoiList.element), fun(item, __key, __index, _cached): Any {
                        // chooseSearchPoiAction is held as a KFunction and cast to a one-argument
                        // function so the tapped item can be passed in. A reference of any other
                        // shape fails that cast when a row is tapped. Rows are keyed by their index.
                        return _cE("view", utsMapOf("onClick" to fun(){
                            (chooseSearchPoiAction as (Any?) -> Unit)(item);
                        }
                        , "style" to _nS(utsMapOf("padding" to "20rpx 0", "border-bottom-width" to "1rpx", "border-color" to "#EEEEEE", "justify-content" to "center")), "key" to __key), utsArrayOf(
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#222", "font-size" to "26rpx", "font-weight" to "bold", "lines" to "1"))), _tD(item.name), 5),
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#999", "font-size" to "23rpx", "margin-top" to "25rpx", "lines" to "2"))), _tD(item.address), 5)
                        ), 12);
                    }
                    ), 128)
                ), 4), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(searchPoiList.element).length > 0
                    )
                )),
                withDirectives(_cE("scroll-view", utsMapOf("scroll-y" to "true", "style" to _nS(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    _cE(_FRAGMENT, null, RenderHelpers.renderList(unref(baiduSearchPoiList.element), fun(item, __key, __index, _cached): Any {
                        // This list mirrors the first one but iterates baiduSearchPoiList, whose
                        // items are SResult rather than searchPoiObject. Each tapped item goes
                        // through the same one-argument cast of chooseSearchPoiAction. Each
                        // scroll-view is shown only when its own list is non-empty. If both lists
                        // hold items at once, both full-height scroll-views are shown inside the
                        // overlay. The whole overlay shows only while isSearch is true.
                        return _cE("view", utsMapOf("onClick" to fun(){
                            (chooseSearchPoiAction as (Any?) -> Unit)(item);
                        }
                        , "style" to _nS(utsMapOf("padding" to "20rpx 0", "border-bottom-width" to "1rpx", "border-color" to "#EEEEEE", "justify-content" to "center")), "key" to __key), utsArrayOf(
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#222", "font-size" to "26rpx", "font-weight" to "bold", "lines" to "1"))), _tD(item.name), 5),
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#999", "font-size" to "23rpx", "margin-top" to "25rpx", "lines" to "2"))), _tD(item.address), 5)
                        ), 12);
                    }
                    ), 128)
                ), 4), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(baiduSearchPoiList.element).length > 0
                    )
                ))
            ), 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    unref(isSearch.element)
                )
            ))
        ), 4);
    }
}
