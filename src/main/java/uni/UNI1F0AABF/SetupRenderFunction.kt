/*
 * Builds the virtual node tree for a map-based address picker: a navbar, a search input, a map
 * web-view with a locate button and a fixed center marker, a bottom list of nearby places, and a
 * search layer above them. SetupRenderFunction receives reactive refs and handler functions from
 * its caller and reads each ref only inside invoke, so every render reflects current state.
 * isSearch drives the search layer. Value 1 shows a dimmed overlay, and value 2 shows the cancel
 * button and a white results panel. Both layers start at the vertical offset searchListTop. Item
 * taps from nearByPoiList and searchPoiList go to choosePoiAction, while taps from poiss and
 * baiduSearchPoiList go to chooseSearchPoiAction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Holds the captured state boxes and callbacks as constructor fields and, as a Function0, can be
 * called with no arguments as a render function. Each Ref.ObjectRef wraps a Vue ref whose element
 * is read inside invoke rather than at construction. A changed ref value, or a new ref put into
 * the box, is therefore picked up on the next render.
 */
internal class SetupRenderFunction(val ctx: GenPagesPostOrderAddressChooseMapAddress, val searchWord: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, val guanghe___searchWordChanged: KFunction<Unit>, val guanghe___blur: KFunction<Unit>, val guanghe___keyboardHeightChanged: KFunction<Unit>, val guanghe___cancelSearch: KFunction<Unit>, val isSearch: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, val useAmap: Ref.BooleanRef, val mapLoading: KFunction<Unit>, val mapFirstLoad: KFunction<Unit>, val handleMessage: KFunction<Unit>, val guanghe___locSelfAAction: KFunction<Unit>, val nearByPoiList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<geoPoiObject>>>, val poiss: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<Pois>>>, val searchListTop: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, val searchPoiList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<geoPoiObject>>>, val baiduSearchPoiList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<SResult>>>, val guanghe___choosePoiAction: KFunction<Unit>, val guanghe___chooseSearchPoiAction: KFunction<Unit>) : Function0<Any?> {
    /**
     * Returns a freshly built root view on each call, with nothing cached between calls.
     * Visibility toggles use vShow, which keeps nodes mounted and only hides them, so the input,
     * web-view and lists keep their state while the search layer opens and closes.
     */
    override fun invoke(): Any? {
        // The trailing numbers are Vue patch flags: 1 marks dynamic text, 4 a dynamic style, 8
        // dynamic props named in the following array, 32 listeners to attach, and 128 a keyed
        // fragment, with combined values added together, e.g. 44 = 32 + 8 + 4 on the input. The
        // input's onInput array runs in order: it first writes event.detail.value into searchWord
        // and then calls searchWordChanged, so that handler sees the new text. The not-found
        // message shows only when both result lists are empty. For example, with three entries in
        // searchPoiList and none in baiduSearchPoiList, the first list shows and the message stays
        // hidden.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
            createVNode(resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass), utsMapOf("style" to normalizeStyle(utsMapOf("border-width" to "0rpx"))), utsMapOf("default" to withSlotCtx(CurrentLabelText(ctx)), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-left" to "20rpx", "margin-right" to "20rpx", "padding-bottom" to "10rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f5f5f5", "height" to "66rpx", "border-radius" to "33rpx", "flex-direction" to "row", "align-items" to "center", "flex" to "1"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#999", "margin-left" to "20rpx"))), toDisplayString("\uE619"), 4),
                    createElementVNode("input", utsMapOf("type" to "text", "placeholder" to ctx.`$t`("小区写字楼学校名称"), "modelValue" to unref(searchWord.element), "onInput" to utsArrayOf(
                        fun(event: UniInputEvent) { searchWord.element.value = event.detail.value },
                        guanghe___searchWordChanged as Function1<*, *>
                    ), "onBlur" to guanghe___blur, "onKeyboardheightchange" to guanghe___keyboardHeightChanged, "placeholder-style" to "color:#b3b3b3;", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx", "flex" to "1", "margin-left" to "15rpx")), "confirm-type" to "search", "confirm-hold" to "false"), null, 44, utsArrayOf(
                        "placeholder", "modelValue"
                    )),
                    withDirectives(createElementVNode("view", utsMapOf("onClick" to guanghe___cancelSearch, "style" to normalizeStyle(utsMapOf("justify-content" to "center", "margin-left" to "15rpx", "margin-right" to "20rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#B3B3B3", "font-size" to "29rpx"))), toDisplayString("\uE7B7"), 4)
                    ), 4), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(unref(isSearch.element), 2)
                        )
                    ))
                ), 4)
            ), 4),
            createElementVNode("view", utsMapOf("class" to "map_bg"), utsArrayOf(
                // AMap page or Baidu map page, depending on useAmap
                if (isTrue(unref(useAmap.element))) {
                    // The two branches differ only in key and src. Because the keys differ (0 and
                    // 1), flipping useAmap makes the renderer replace the web-view rather than
                    // patch its src in place, so the other page loads from scratch. Both branches
                    // keep the id mapWebref and the same loading, load and message handlers, so
                    // code that addresses the map by that id works with either page. useAmap is a
                    // plain Kotlin boolean box, so unref passes its current value through
                    // unchanged.
                    createElementVNode("web-view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("z-index" to "1")), "id" to "mapWebref", "src" to "/static/chooseLoc.html", "onLoading" to mapLoading, "onLoad" to mapFirstLoad, "onMessage" to handleMessage), null, 36)
                } else {
                    // Both map pages sit at z-index 1, the same level as the bottom list, while
                    // the dim overlay (2) and the results panel (3) are stacked above them. When
                    // isSearch is 2, the white panel therefore covers the map and the nearby list
                    // from searchListTop down to the bottom edge.
                    createElementVNode("web-view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("z-index" to "1")), "id" to "mapWebref", "src" to "/static/chooseLocBaiDu.html", "onLoading" to mapLoading, "onLoad" to mapFirstLoad, "onMessage" to handleMessage), null, 36)
                },
                createElementVNode("view", utsMapOf("class" to "loc_self", "onClick" to guanghe___locSelfAAction), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "40rpx", "color" to "#333", "background-color" to "white"))), toDisplayString("\uE621"), 4)
                )),
                createElementVNode("image", utsMapOf("class" to "center_marker", "src" to default4, "mode" to "aspectFit"))
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("z-index" to "1", "height" to "48%", "width" to "100%", "background-color" to "white", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "padding" to "0 30rpx", "height" to "100%"))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(nearByPoiList.element), PoiSearchItemRenderer(ctx, guanghe___choosePoiAction)), 128),
                    withDirectives(createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(poiss.element), SearchPoiItem(ctx, guanghe___chooseSearchPoiAction)), 128)
                    ), 4), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            unref(poiss.element).length > 0
                        )
                    ))
                ), 4)
            ), 4),
            withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                utsMapOf("top" to unref(searchListTop.element)),
                utsMapOf("z-index" to "2", "position" to "absolute", "left" to "0rpx", "right" to "0rpx", "bottom" to "0rpx", "background-color" to "black", "opacity" to "0.4")
            ))), null, 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    numberEquals(unref(isSearch.element), 1)
                )
            )),
            withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                utsMapOf("top" to unref(searchListTop.element)),
                utsMapOf("z-index" to "3", "position" to "absolute", "left" to "0rpx", "right" to "0rpx", "bottom" to "0rpx", "background-color" to "white")
            ))), utsArrayOf(
                withDirectives(createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(searchPoiList.element), SearchListItem(guanghe___choosePoiAction)), 128)
                ), 4), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(searchPoiList.element).length > 0
                    )
                )),
                withDirectives(createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(baiduSearchPoiList.element), BaiduSearchItem(guanghe___chooseSearchPoiAction)), 128)
                ), 4), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(baiduSearchPoiList.element).length > 0
                    )
                )),
                withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "margin-top" to "50rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999"))), toDisplayString(ctx.`$t`("抱歉未找到相关地址")), 5)
                ), 4), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(searchPoiList.element).length <= 0 && unref(baiduSearchPoiList.element).length <= 0
                    )
                ))
            ), 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    numberEquals(unref(isSearch.element), 2)
                )
            ))
        ), 4)
    }
}
