/*
 * Builds a message-center page whose setup creates reactive state for a system-message entry and a
 * list of chat rows, defines touch and tap handlers, and returns a render function that draws a
 * navbar, the system entry and one swipeable row per list item. The touch handlers share the
 * closure variables startX and swipeDistance, so they depend on touchstart, touchmove and touchend
 * arriving in that order for one row at a time. Dragging a row writes a CSS translateX string into
 * that item's transform field, which the render function binds as the row's style. Touchend
 * settles the row at 0px or -80px, and at -80px the delete button behind it shows. The companion
 * also holds the page's merged styles and its empty props, emits, inject and components maps.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniTouchEvent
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only forwards to Page; the page's state, handlers and markup all live in the
 * companion's setup, and an instance of this class is the proxy that setup reads as _ctx.
 */
open class GenPagesMessageMessageCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Vue runs setup once per page instance and keeps the closure it returns as the render
         * function, so the refs, the reactive list and the handlers defined here are shared by
         * every re-render of that instance.
         */
        var setup: (GenPagesMessageMessageCenter) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if no component instance is current, so setup only
            // works while the framework is setting up this page.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMessageMessageCenter
            val __renderCache = __ins.renderCache
            // systemTime, systemDes and systemNum feed only the system-message entry; systemNum at
            // 0 keeps that entry's badge hidden because the render function shows it only when the
            // value is above 0.
            val systemTime = ref<String>("11:07")
            val systemDes = ref<String>("暂无消息")
            val systemNum = ref<Number>(0)
            // Used as the avatar for any chat row whose logo is an empty string.
            val defaultHeader = ref<String>("../static/mine/header.png")
            // Reactive, so changing an item's transform or isOpen, or splicing the array,
            // re-renders the list; the render function reads each item's id, logo, nickName,
            // content, time, num, transform and isOpen.
            val chatDataList = reactive(utsArrayOf(ListItem(1, 
                "", "张三", "麻烦尽快送达！麻烦尽快送达！麻尽...", "12:03", 2, "translateX(0px)", false), ListItem(1, 
                "", "张三", "麻烦尽快送达！麻烦尽快送达！麻尽...", "12:03", 45, "translateX(0px)", false), ListItem(1, 
                "", "张三", "麻烦尽快送达！麻烦尽快送达！麻尽...", "12:03", 223, "translateX(0px)", false)))
            // X position where the current touch began; set by onTouchStart and read by
            // onTouchMove.
            var startX: Number = 0
            // Last horizontal drag, startX minus current X: positive when the finger moved left,
            // negative when it moved right; onTouchEnd decides the snap from it.
            var swipeDistance: Number = 0
            // Ignores multi-finger touches, so for those startX keeps its previous value.
            fun onTouchStart(e: Any, index: Number) {
                val event = e as UniTouchEvent
                if (event.touches.length > 1) {
                    return
                }
                startX = event.touches[0].clientX
                // Resetting here means a tap with no touchmove reaches onTouchEnd with 0, which
                // falls into the restore branch and leaves the row where it was.
                swipeDistance = 0
            }
            // Example: startX 300 and moveX 250 give distance 50, so a closed row gets
            // translateX(-50px); for an open row, startX 200 and moveX 230 give distance -30, so
            // it gets translateX(-50px) from 30 - 80, partway back toward 0.
            fun onTouchMove(e: Any, index: Number) {
                val event = e as UniTouchEvent
                if (event.touches.length > 1) {
                    return
                }
                val moveX = event.touches[0].clientX
                val distance = startX - moveX
                val absDis = Math.abs(distance)
                // Stored before the 80px check, so a long drag still counts toward the snap in
                // onTouchEnd even though the row stops moving.
                swipeDistance = distance
                // Past 80px the transform is not updated, so the row stays at its last drawn
                // offset and never slides beyond the width the delete button uses.
                if (absDis <= 80) {
                    val isOpen = chatDataList[index].isOpen
                    // A row only follows the finger toward its other state; dragging an open row
                    // further left or a closed row right leaves the transform unchanged.
                    if (isOpen && distance < 0) {
                        chatDataList[index].transform = "translateX(" + (absDis - 80).toString(10) + "px)"
                    } else if (!isOpen && distance > 0) {
                        chatDataList[index].transform = "translateX(" + (-absDis).toString(10) + "px)"
                    }
                }
            }
            // Snap the row open or closed once the swipe passes 20px, otherwise restore its state
            fun onTouchEnd(index: Number) {
                // Example: a closed row dragged 50px left has swipeDistance 50, so it snaps to
                // -80px and becomes open. Dragged only 10px, it hits the last branch and returns
                // to 0px. An open row dragged 30px right has -30, so it closes.
                val isOpen = chatDataList[index].isOpen
                if (!isOpen && swipeDistance >= 20) {
                    chatDataList[index].transform = "translateX(-80px)"
                    chatDataList[index].isOpen = true
                } else if (isOpen && swipeDistance <= -20) {
                    chatDataList[index].transform = "translateX(0px)"
                    chatDataList[index].isOpen = false
                } else {
                    // Puts back the offset that matches the unchanged isOpen, undoing any partial
                    // drag drawn by onTouchMove.
                    chatDataList[index].transform = if (isOpen) "translateX(-80px)" else "translateX(0px)"
                }
            }
            // Removes one element from the reactive list, which re-renders it; later rows shift
            // down one index, and the re-render gives them new handler closures that capture the
            // updated indices.
            fun onDeleteItem(index: Number) {
                chatDataList.splice(index, 1)
            }
            // Opens the system-message page on top of this one.
            fun pushSystemMessageAction() {
                navigateTo(NavigateToOptions(url = "/pages/message/systemMessage"))
            }
            // Returns a root fragment holding the navbar and the content area, re-run whenever a
            // ref or the reactive list it reads changes.
            return fun(): Any? {
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass), utsMapOf("title" to _ctx.`$t`("消息中心")), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "nav_setting"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "40rpx", "color" to "#222"))), toDisplayString("\uE7EB"), 4 /* STYLE */)
                            ))
                        )
                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "title"
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("class" to "scroll"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "system_message", "onClick" to ::pushSystemMessageAction), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "system_icon"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "40rpx"))), toDisplayString("\uE69E"), 4 /* STYLE */)
                                )),
                                createElementVNode("view", utsMapOf("class" to "system_info"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "system_title"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#333", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("系统消息")), 5 /* TEXT, STYLE */),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4 /* STYLE */),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "25rpx", "color" to "#999"))), toDisplayString(unref(systemTime)), 5 /* TEXT, STYLE */)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "system_des"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "27rpx", "color" to "#666", "flex" to "1", "lines" to "1", "overflow" to "visible", "white-space" to "nowrap", "text-overflow" to "ellipsis"))), toDisplayString(unref(systemDes)), 5 /* TEXT, STYLE */),
                                        if (unref(systemNum) > 0) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "badge_num"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "white", "text-align" to "center"))), toDisplayString(unref(systemNum)), 5 /* TEXT, STYLE */)
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                ))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(chatDataList), fun(item, index, __index, _cached): Any {
                                // The three touch handlers are on the outer row container, while
                                // onTouchMove and onTouchEnd move only the inner content view, so
                                // the container stays in place.
                                return createElementVNode("view", utsMapOf("key" to item.id, "class" to "chat_content", "onTouchstart" to fun(e: Any){
                                    onTouchStart(e, index)
                                }, "onTouchmove" to fun(e: Any){
                                    onTouchMove(e, index)
                                }, "onTouchend" to fun(){
                                    onTouchEnd(index)
                                }), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "delete-button", "onClick" to withModifiers(fun(){
                                        onDeleteItem(index)
                                    }, utsArrayOf(
                                        "stop"
                                    )), "style" to normalizeStyle(utsMapOf("background-color" to "#FF3B30"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "29rpx", "color" to "white"))), toDisplayString(_ctx.`$t`("删除")), 5 /* TEXT, STYLE */)
                                    ), 12 /* STYLE, PROPS */, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "system_message", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("transform" to item.transform),
                                        utsMapOf("transition" to "transform 1s ease-in-out")
                                    ))), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "system_icon", "src" to if (item.logo != "") {
                                            item.logo
                                        } else {
                                            unref(defaultHeader)
                                        }, "mode" to "scaleToFill"), null, 8 /* PROPS */, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "system_info"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "system_title"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#333", "font-weight" to "bold", "lines" to "1", "overflow" to "visible", "white-space" to "nowrap", "text-overflow" to "ellipsis"))), toDisplayString(item.nickName), 5 /* TEXT, STYLE */),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4 /* STYLE */),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "25rpx", "color" to "#999"))), toDisplayString(item.time), 5 /* TEXT, STYLE */)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "system_des"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "27rpx", "color" to "#666", "flex" to "1", "lines" to "1", "overflow" to "visible", "white-space" to "nowrap", "text-overflow" to "ellipsis"))), toDisplayString(item.content), 5 /* TEXT, STYLE */),
                                                if (item.num > 0) {
                                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "badge_num"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "white", "text-align" to "center"))), toDisplayString(item.num), 5 /* TEXT, STYLE */)
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            ))
                                        ))
                                    ), 4 /* STYLE */)
                                ), 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                    "onTouchstart",
                                    "onTouchmove",
                                    "onTouchend"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        
        /**
         * Built on first access by merging this page's styles0 with GenApp.styles, then cached for
         * the life of the companion.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        /**
         * A getter, so each read builds a new map; the lazy styles above reads it only once.
         * delete-button sits at the right edge with width 80, matching the 80px that onTouchEnd
         * slides an open row, so an open row uncovers exactly that button.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("nav_setting" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to "40rpx", "bottom" to "15rpx")), "content" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "backgroundColor" to "#FFFFFF")), "scroll" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "0rpx", "top" to "0rpx", "right" to "0rpx", "bottom" to "0rpx", "height" to "100%", "width" to "100%")), "system_message" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "width" to "100%", "height" to "150rpx", "backgroundColor" to "#FFFFFF")), "system_icon" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "92rpx", "height" to "92rpx", "borderTopLeftRadius" to "46rpx", "borderTopRightRadius" to "46rpx", "borderBottomRightRadius" to "46rpx", "borderBottomLeftRadius" to "46rpx", "backgroundColor" to "#ff8600")), "system_info" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "marginLeft" to "20rpx", "flex" to 1, "height" to "92rpx")), "system_title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around")), "system_des" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")), "badge_num" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "31rpx", "paddingLeft" to "8rpx", "paddingRight" to "7rpx", "borderTopLeftRadius" to "15.5rpx", "borderTopRightRadius" to "15.5rpx", "borderBottomRightRadius" to "15.5rpx", "borderBottomLeftRadius" to "15.5rpx", "backgroundColor" to "#FE5722")), "chat_content" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row")), "delete-button" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to 80, "height" to "150rpx", "top" to "0rpx", "bottom" to "0rpx", "right" to "0rpx", "justifyContent" to "center", "alignItems" to "center")))
            }
        
        /**
         * Attributes are inherited, and inject, emits, props, propsNeedCastKeys and components are
         * all empty, so the page takes no props or injections and declares no local components;
         * uni-navbar-lite is resolved through resolveEasyComponent instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
