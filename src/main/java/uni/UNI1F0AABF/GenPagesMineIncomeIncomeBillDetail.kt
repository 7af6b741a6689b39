/*
 * Builds an income bill detail page: a navbar, a scrolling body with a bill header, six itemized
 * rows, a total and time rows, and a bottom popup that explains the reward rules. The companion
 * `setup` function creates reactive refs and click handlers, then returns a render closure that
 * reads those refs through `unref`, so changing any ref's value re-renders the page. The popup ref
 * is filled only when the `ux-popup` vnode mounts, and every handler reaches the popup through it.
 * `styles0` holds the page's class rules, and `styles` merges them once with the app-wide styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

/**
 * The page instance that `setup` gets back as its proxy; the page's behavior comes from the
 * companion's static `setup`, `styles` and option fields.
 */
open class GenPagesMineIncomeIncomeBillDetail : Page {
    /**
     * Passes the component instance and the renderer name straight to `Page`; this class keeps no
     * state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNCHECKED_CAST")
    companion object {
        // Runs once per page instance, and everything it declares is shared by the render closure
        // it returns.
        var setup = fun(__props: GenPagesMineIncomeIncomeBillDetail): Any? {
            // `getCurrentInstance` only has a value while setup is running, so the `!!` throws if
            // this is called outside component setup.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this page type so that `$t` can be called on it for translated
            // labels.
            val _ctx = __ins.proxy as GenPagesMineIncomeIncomeBillDetail
            val _cache = __ins.renderCache
            // These refs start with fixed text; the title is shown in the header, and the relate
            // order value both controls and fills the related-order row.
            var billTitle = ref("任务奖励-8月23日奖励");
            var relateOrder = ref("12312134120");
            // Controls the arrival-time row through `isTrue` in the render closure.
            var arrivedTime = ref("");
            // Stays null until the popup vnode below binds to it through `ref`, so the `?.` calls
            // in the handlers do nothing before mount.
            var popup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null);
            // Reads the `id` entry from the options passed when the page loads.
            onLoad(fun(option){
                var id = option["id"];
            }
            );
            fun relateOrderAction() {
            }
            // Tapping the info icon in any row opens the same bottom popup; all rows share one
            // popup.
            fun explainAction(index: Number) {
                popup.value?.open?.invoke();
            }
            // The total row opens the same popup as the per-row icons.
            fun totalDetailAction() {
                popup.value?.open?.invoke();
            }
            // Bound to the close icon at the popup's top-right corner.
            fun closeExplainAction() {
                popup.value?.close?.invoke();
            }
            // Each call rebuilds the vnode tree from the current ref values.
            return fun(): Any? {
                // The navbar and popup components are looked up by tag name on every render, not
                // through the empty `components` map.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
                // The root `content` view stacks the navbar, the scroll area and the popup, and
                // the popup sits outside the scroll view.
                return _cE("view", utsMapOf("class" to "content"), _uA(
                    _createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The navbar's default slot shows the translated title; `"_" to 1` marks
                        // the slot as stable, so Vue does not force an update of the slot
                        // children.
                        return _uA(
                            _tD(_ctx.`$t`("账单详情"))
                        );
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", utsMapOf("class" to "scroll", "scroll-y" to "true"), _uA(
                        _cE("view", utsMapOf("class" to "top_view"), _uA(
                            _cE("view", utsMapOf("class" to "top_status"), _uA(
                                _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "31rpx", "font-weight" to "400"))), _tD(unref(billTitle)), 5),
                                _cE("view", utsMapOf("style" to _nS(utsMapOf("background-color" to "#FF8600", "padding" to "5rpx 15rpx", "border-radius" to "6rpx"))), _uA(
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "white", "font-size" to "25rpx"))), _tD(_ctx.`$t`("已到账")), 5)
                                ), 4)
                            )),
                            if (isTrue(unref(relateOrder))) {
                                // Rendered only when `relateOrder` is truthy, with key 0 for the
                                // branch; a tap calls `relateOrderAction`. The flag 5 on its text
                                // child is Vue's TEXT (1) plus STYLE (4) patch flags.
                                _cE("view", utsMapOf("key" to 0, "class" to "top_relate_order", "onClick" to ::relateOrderAction), _uA(
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#666", "font-size" to "27rpx"))), _tD(_ctx.`$t`("关联订单") + ": " + unref(relateOrder) as String), 5),
                                    _cE("text", utsMapOf("class" to "iconfont", "style" to _nS(utsMapOf("color" to "#ccc", "font-size" to "20rpx", "margin-left" to "5rpx"))), _tD("\ue602"), 4)
                                ))
                            } else {
                                // The v-if placeholder comment keeps the sibling position stable
                                // when the row is hidden.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", utsMapOf("class" to "middle_view"), _uA(
                            _cE("view", utsMapOf("style" to _nS(utsMapOf("display" to "flex", "justify-content" to "flex-start", "width" to "100%", "margin-bottom" to "10rpx"))), _uA(
                                _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "31rpx", "font-weight" to "bold"))), _tD(_ctx.`$t`("账单明细")), 5)
                            ), 4),
                            _cE(Fragment, null, RenderHelpers.renderList(6, fun(item, index, __index, _cached): Any {
                                // `renderList(6, ...)` yields index 0 through 5, so exactly six
                                // rows are built, each keyed by its index. The fragment's flag 64
                                // marks it as a stable fragment whose child order does not change.
                                return _cE("view", utsMapOf("key" to index, "class" to "middle_item"), _uA(
                                    _cE("view", utsMapOf("style" to _nS(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), _uA(
                                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "29rpx"))), _tD(_ctx.`$t`("创建时间")), 5),
                                        _cE("text", utsMapOf("onClick" to fun(){
                                            // The closure captures this row's index, so row 3, for
                                            // example, calls `explainAction(3)`. The flag 12 is
                                            // STYLE (4) plus PROPS (8), and `onClick` is listed as
                                            // the dynamic prop to diff.
                                            explainAction(index);
                                        }, "class" to "iconfont", "style" to _nS(utsMapOf("color" to "#999", "font-size" to "25rpx", "margin-left" to "10rpx"))), _tD("\ue8e9"), 12, _uA(
                                            "onClick"
                                        ))
                                    ), 4),
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "29rpx"))), "¥5.00", 4)
                                ));
                            }
                            ), 64),
                            _cE("view", utsMapOf("class" to "middle_item"), _uA(
                                _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "29rpx"))), _tD(_ctx.`$t`("合计")), 5),
                                _cE("view", utsMapOf("onClick" to ::totalDetailAction, "style" to _nS(utsMapOf("flex-direction" to "row", "align-items" to "center"))), _uA(
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#FF8600", "font-size" to "35rpx"))), "¥5.00", 4),
                                    _cE("text", utsMapOf("class" to "iconfont", "style" to _nS(utsMapOf("color" to "#FF8600", "font-size" to "20rpx", "margin-left" to "5rpx"))), _tD("\ue601"), 4)
                                ), 4)
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "bottom_view"), _uA(
                            _cE("view", utsMapOf("class" to "middle_item"), _uA(
                                _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "29rpx"))), _tD(_ctx.`$t`("创建时间")), 5),
                                _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "29rpx"))), "2020-09-27 12:50:30", 4)
                            )),
                            if (isTrue(unref(arrivedTime))) {
                                // Same v-if pattern as the related-order row: the arrival-time row
                                // appears only when `isTrue(arrivedTime)` holds, and otherwise the
                                // comment placeholder on the else branch fills its slot.
                                _cE("view", utsMapOf("key" to 0, "class" to "middle_item"), _uA(
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "29rpx"))), _tD(_ctx.`$t`("到账时间")), 5),
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "29rpx"))), "2020-09-27 12:50:30", 4)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _createVNode(_component_ux_popup, utsMapOf("ref_key" to "popup", "ref" to popup, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The popup body has a close icon positioned absolutely at the top right,
                        // a title, a daily order count line, and three rule lines. Each rule line
                        // passes an object with `num` 3 and `money` 20 to `$t` together with the
                        // key. The popup vnode's flag 512 (NEED_PATCH) makes Vue process it even
                        // without dynamic props, so the `ref` binding to `popup` is kept up to
                        // date.
                        return _uA(
                            _cE("view", utsMapOf("class" to "", "style" to _nS(utsMapOf("background-color" to "white", "width" to "100%", "padding" to "30rpx 30 50rpx 30", "border-top-left-radius" to "20rpx", "border-top-right-radius" to "20rpx"))), _uA(
                                _cE("text", utsMapOf("onClick" to ::closeExplainAction, "class" to "iconfont", "style" to _nS(utsMapOf("color" to "#666", "font-size" to "30rpx", "position" to "absolute", "top" to "30rpx", "right" to "30rpx"))), _tD("\ue632"), 4),
                                _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "31rpx", "font-weight" to "400", "text-align" to "center"))), _tD(_ctx.`$t`("任务奖励说明")), 5),
                                _cE("view", utsMapOf("style" to _nS(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-start", "align-items" to "center", "margin-top" to "30rpx"))), _uA(
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#222", "font-size" to "29rpx"))), _tD(_ctx.`$t`("日单量")), 5),
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#FE5722", "font-size" to "29rpx"))), "25", 4),
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#222", "font-size" to "29rpx"))), _tD(_ctx.`$t`("单")), 5)
                                ), 4),
                                _cE("view", utsMapOf("style" to _nS(utsMapOf("margin-top" to "20rpx"))), _uA(
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#666", "font-size" to "27rpx", "margin-top" to "10rpx"))), _tD(_ctx.`$t`("单量达到X单", object : UTSJSONObject() { var num: Number = 3; var money: Number = 20 })), 5),
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#666", "font-size" to "27rpx", "margin-top" to "10rpx"))), _tD(_ctx.`$t`("单量达到X单", object : UTSJSONObject() { var num: Number = 3; var money: Number = 20 })), 5),
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#666", "font-size" to "27rpx", "margin-top" to "10rpx"))), _tD(_ctx.`$t`("单量达到X单", object : UTSJSONObject() { var num: Number = 3; var money: Number = 20 })), 5)
                                ), 4)
                            ), 4)
                        );
                    }
                    ), "_" to 1), 512)
                ));
            }
            ;
        }
        ;
        // The getter builds a new map on every access, which maps each class name used in the
        // template to its style properties; only the lazy `styles` below reads it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "backgroundColor" to "#f5f5f5")), "scroll" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")), "top_view" to padStyleMapOf(utsMapOf("marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#FFFFFF")), "top_status" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%")), "top_relate_order" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginTop" to "15rpx", "width" to "100%")), "middle_view" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginTop" to "20rpx")), "middle_item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "marginTop" to "30rpx")), "bottom_view" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginTop" to "20rpx", "marginBottom" to "50rpx")));
            }
        ;
        // Computed on first access and then reused, combining this page's rules with
        // `GenApp.styles` through `normalizeCssStyles`.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        // Attributes passed to the page fall through to its root element.
        var inheritAttrs = true;
        // The page declares no injections, emitted events or props, so the normalized props and
        // cast keys are empty.
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits = utsMapOf<String, Any>();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = utsArrayOf<String>();
        // Empty because the render closure resolves its child components by name instead.
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
