/*
 * A message-list page that shows system messages as rows which can be swiped left to reveal a
 * delete button, tapped to open a detail page, or cleared through a confirm alert opened from the
 * nav bar. The companion's setup builds the reactive list, the popup ref and the handlers, then
 * returns a render function whose closures share that state. The three touch handlers work as one
 * gesture: start records the finger position, move drags the row and end snaps it. They share
 * startX and swipeDistance, so they rely on arriving in that order. The page's styles are merged
 * with the app-wide styles when first read.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * The constructor only passes the component instance and renderer name to Page; all state and
 * behaviour live in the companion's setup.
 */
open class GenPagesMessageSystemMessage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Builds this page's state and handler closures, then returns the render function; because
         * everything is captured in closures, the handlers and the render function read and change
         * the same chatDataList and cleanPopup.
         */
        var setup: (__props: GenPagesMessageSystemMessage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMessageSystemMessage;
            val _cache = __ins.renderCache;
            val timeShow = ref("11:07");
            val isDataEmpty = ref("暂无消息");
            val activeIndex = ref(0);
            val systemImageUrl = ref("../static/mine/header.png");
            // Each item's transform string is fed straight into its row's CSS transform, and
            // isOpen records whether the row is snapped open; since the array is reactive,
            // changing either field or splicing the array updates the rendered list.
            var chatDataList = reactive(utsArrayOf(
                ListItem1(
                    id = 1,
                    title = "麻烦尽快送达！麻烦尽快送达！麻烦尽快送达！麻尽...",
                    time = "2024-08-15 15:39:20",
                    num = 2,
                    transform = "translateX(0px)",
                    isOpen = false
                ),
                ListItem1(
                    id = 2,
                    title = "麻烦尽快送达！麻烦尽快送达！麻烦尽快送达！麻尽...",
                    time = "2024-08-15 15:39:20",
                    num = 45,
                    transform = "translateX(0px)",
                    isOpen = false
                ),
                ListItem1(
                    id = 3,
                    title = "麻烦尽快送达！麻烦尽快送达！麻烦尽快送达！麻尽...",
                    time = "2024-08-15 15:39:20",
                    num = 223,
                    transform = "translateX(0px)",
                    isOpen = false
                )
            ));
            // Stays null until the alert component in the render function binds itself through its
            // ref entry, which is why the open call goes through safe calls.
            val cleanPopup = ref<GenComponentsCustomAlertCustomAlert?>(null);
            // One pair of plain, non-reactive variables serves every row; a positive swipeDistance
            // means the finger moved left of where it started.
            var startX: Number = 0;
            var swipeDistance: Number = 0;
            fun onTouchStart(event: Any, index: Number) {
                val angle = event as UniTouchEvent;
                // Clearing the distance first means a tap with no move makes onTouchEnd see 0, so
                // the row falls into the restore branch instead of reusing the last gesture's
                // distance.
                swipeDistance = 0;
                // Multi-finger touches are ignored, so startX keeps its value from the previous
                // gesture.
                if (angle.touches.length > 1) {
                    return;
                }
                startX = angle.touches[0].clientX;
            }
            // Follows the finger while swiping, limited to the 80px width of the delete button
            fun onTouchMove(event: Any, index: Number) {
                val e = event as UniTouchEvent;
                if (e.touches.length > 1) {
                    return;
                }
                val currentX = e.touches[0].clientX;
                // Start at 300 and finger at 250 gives 50, a leftward drag; finger at 330 gives
                // -30, a rightward drag.
                swipeDistance = startX - currentX;
                val absDistance = Math.abs(swipeDistance);
                // Past 80 in either direction the transform is left at its last value, so the row
                // stops following the finger.
                if (absDistance <= 80) {
                    if (chatDataList[index].isOpen && swipeDistance < 0) {
                        // An open row dragged right by 30 gets translateX(-50px), moving back from
                        // -80 toward 0 as the drag grows.
                        chatDataList[index].transform = "translateX(" + (absDistance - 80).toString(10) + "px)";
                    } else if (!chatDataList[index].isOpen && swipeDistance > 0) {
                        // A closed row dragged left by 50 gets translateX(-50px); dragging an open
                        // row further left or a closed row right changes nothing.
                        chatDataList[index].transform = "translateX(" + (-absDistance).toString(10) + "px)";
                    }
                }
            }
            // Snaps the item open or closed once the swipe passes 20px, otherwise restores its state
            fun onTouchEnd(index: Number) {
                // The thresholds are checked against the distance left by the last move. A closed
                // row swiped 25 opens to -80, while one swiped 15 falls through to the last branch
                // and returns to 0.
                if (!chatDataList[index].isOpen && swipeDistance >= 20) {
                    chatDataList[index].transform = "translateX(-80px)";
                    chatDataList[index].isOpen = true;
                } else if (chatDataList[index].isOpen && swipeDistance <= -20) {
                    chatDataList[index].transform = "translateX(0px)";
                    chatDataList[index].isOpen = false;
                } else {
                    // A swipe that is too short or goes the wrong way puts the row back at the
                    // resting position matching its isOpen flag.
                    chatDataList[index].transform = if (chatDataList[index].isOpen) {
                        "translateX(-80px)"
                    } else {
                        "translateX(0px)"
                    };
                }
            }
            fun onDeleteItem(index: Number) {
                // Removes exactly one item at the rendered index. The reactive array then
                // re-renders, and remaining rows get shifted indexes but keep their keys.
                chatDataList.splice(index, 1);
            }
            fun pushDetailAction() {
                // Opens the same detail page whichever row was tapped; no item data is passed in
                // the URL.
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/message/messageDetail"
                ));
            }
            fun cleanMessageAction(cleanPopup: Ref<GenComponentsCustomAlertCustomAlert?>) {
                // Does nothing if the alert is not yet mounted or exposes no open function.
                cleanPopup.value?.open?.invoke();
            }
            fun alertBtnAction(isRight: Boolean) {
                // Receives the alert's button event, true or false depending on which button was
                // pressed, and only logs it; no message is marked or removed here.
                console.log(isRight);
            }
            // Renders a nav bar with a clean button in its right slot, a scroll view holding one
            // row per message, and the confirm alert, whose ref entry fills cleanPopup and whose
            // button event goes to alertBtnAction.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_uni_navbar_lite, _uM("title" to _ctx.`$t`("系统消息")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", _uM("class" to "nav_clean", "onClick" to fun(){
                                cleanMessageAction(cleanPopup);
                            }
                            ), utsArrayOf(
                                _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("font-size" to "40rpx", "color" to "#222"))), _tD("\ue6b9"), 4)
                            ))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "title"
                    )),
                    _cE("view", _uM("class" to "content"), utsArrayOf(
                        _cE("scroll-view", _uM("class" to "scroll"), utsArrayOf(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(chatDataList), fun(item, index, __index, _cached): Any {
                                // Rows are keyed by item id, while the touch handlers get the list
                                // index, which is what the handlers use to look up and change
                                // chatDataList.
                                return _cE("view", _uM("key" to item.id, "class" to "chat_content", "onTouchstart" to fun(__e: Any) {
                                    onTouchStart(__e, index)
                                }
                                , "onTouchmove" to fun(__e: Any) {
                                    onTouchMove(__e, index)
                                }
                                , "onTouchend" to fun() {
                                    onTouchEnd(index)
                                }
                                ), utsArrayOf(
                                    _cE("view", _uM("class" to "delete-button", "onClick" to withModifiers(fun(){
                                        onDeleteItem(index);
                                    }
                                    , utsArrayOf(
                                        "stop"
                                    )), "style" to _nS(_uM("background-color" to "#FF3B30"))), utsArrayOf(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "29rpx", "color" to "white"))), _tD(_ctx.`$t`("删除")), 5)
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "system_message", "style" to _nS(utsArrayOf(
                                        _uM("transform" to item.transform),
                                        _uM("transition" to "transform 1s ease-in-out")
                                    )), "onClick" to ::pushDetailAction), utsArrayOf(
                                        _cE("view", _uM("class" to "system_icon"), utsArrayOf(
                                            _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("color" to "white", "font-size" to "40rpx"))), _tD("\ue69e"), 4)
                                        )),
                                        _cE("view", _uM("class" to "system_info"), utsArrayOf(
                                            _cE("view", _uM("class" to "system_title"), utsArrayOf(
                                                _cE("text", _uM("style" to _nS(_uM("font-size" to "31rpx", "color" to "#333", "font-weight" to "400", "lines" to "1", "overflow" to "visible", "white-space" to "nowrap", "text-overflow" to "ellipsis"))), _tD(item.title), 5),
                                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
                                                if (item.num > 0) {
                                                    // Only a dot is drawn when num is above zero; the
                                                    // count itself is never shown, and otherwise a
                                                    // comment placeholder keeps the slot.
                                                    _cE("view", _uM("key" to 0, "class" to "badge_num"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("view", _uM("class" to "system_des"), utsArrayOf(
                                                _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#666", "flex" to "1", "lines" to "1", "overflow" to "visible", "white-space" to "nowrap", "text-overflow" to "ellipsis"))), _tD(item.time), 5)
                                            ))
                                        ))
                                    ), 4)
                                ), 40, utsArrayOf(
                                    "onTouchstart",
                                    "onTouchmove",
                                    "onTouchend"
                                ));
                            }
                            ), 128)
                        ))
                    )),
                    _cV(unref(GenComponentsCustomAlertCustomAlertClass), _uM("ref_key" to "cleanPopup", "ref" to cleanPopup, "message" to _ctx.`$t`("确认全部标为已读吗？"), "leftBtnTitle" to _ctx.`$t`("取消"), "rightBtnTitle" to _ctx.`$t`("确认"), "onBtnActions" to ::alertBtnAction), null, 8, utsArrayOf(
                        "message",
                        "leftBtnTitle",
                        "rightBtnTitle"
                    ))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built on first access and then reused; the page's own styles0 is normalized together
         * with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(GenApp.styles))
        }
        /**
         * A getter, so each read builds a new map. The delete-button width of 80 is a plain number
         * that matches the 80 used by the swipe handlers, while the other sizes are in rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("nav_clean" to _pS(_uM("position" to "absolute", "right" to "40rpx", "bottom" to "15rpx")), "content" to _pS(_uM("height" to "100%", "width" to "100%", "backgroundColor" to "#FFFFFF")), "scroll" to _pS(_uM("position" to "absolute", "left" to "0rpx", "top" to "0rpx", "right" to "0rpx", "bottom" to "0rpx", "height" to "100%", "width" to "100%")), "system_message" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "width" to "100%", "height" to "134rpx", "backgroundColor" to "#FFFFFF")), "system_icon" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "backgroundColor" to "#ff8600")), "system_info" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "marginLeft" to "20rpx", "flex" to 1, "height" to "76rpx")), "system_title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center")), "system_des" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")), "badge_num" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "16rpx", "width" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#FE5722")), "chat_content" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row")), "delete-button" to _pS(_uM("position" to "absolute", "width" to 80, "height" to "134rpx", "top" to "0rpx", "bottom" to "0rpx", "right" to "0rpx", "justifyContent" to "center", "alignItems" to "center")));
            }
        /**
         * The page declares no injections, emitted events, props or local components, so these
         * option tables are empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = normalizePropsOptions(_uM());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
