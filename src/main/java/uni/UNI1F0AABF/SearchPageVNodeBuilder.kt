package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

// Renders the address search page: navbar, search input, nearby and search result lists, and the map web-view.
internal class SearchPageVNodeBuilder(
    private val search: GenPagesPostOrderAddressGetAddressSearch,
    private val searchWord: Ref<String>,
    private val searchWordChanged: KFunction<Unit>,
    private val inputFocus: KFunction<Unit>,
    private val inputBlur: KFunction<Unit>,
    private val cancelSearch: KFunction<Unit>,
    private val openLoc: Ref<Boolean>,
    private val isSearch: Ref<Boolean>,
    private val showPoiList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<geoPoiObject>>>,
    private val baiduSearchPoiList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<SResult>>>,
    private val mapLoading: KFunction<Unit>,
    private val mapFirstLoad: KFunction<Unit>,
    private val handleMessage: KFunction<Unit>,
    private val choosePoiAction: KFunction<Unit>,
    private val chooseSearchPoiAction: KFunction<Unit>,
    private val searchAction: KFunction<Unit>,
) : () -> Any? {
    /**
     * Rebuilt on every render. Each unref read ties the tree to searchWord, openLoc, isSearch and
     * both POI lists. vShow only hides nodes, so hidden parts stay mounted.
     */
    override fun invoke(): Any? {
        // Resolved on each render. The navbar's default slot is filled from
        // TitleRenderer(search).
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        // openLoc picks between the notice text and the result scroll-view, never both. Inside the
        // scroll-view, the nearby heading hides while isSearch is true. Both lists always render
        // whatever showPoiList and baiduSearchPoiList hold, so one of them has to be empty for
        // only the other to appear. Each input event runs SearchWordUpdater(searchWord) and then
        // searchWordChanged, in array order. The placeholder and notice texts go through $t with
        // search, so they follow that page's translation. Search rows are keyed by index, so a new
        // result list reuses rows by position. The web-view is 10rpx square at z-index -1, so it
        // sits behind the page. Its loading, load and message events call mapLoading, mapFirstLoad
        // and handleMessage.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "white"))), utsArrayOf(
            createVNode(_component_uni_navbar_lite, utsMapOf("style" to normalizeStyle(utsMapOf("border" to "white 0 solid"))), utsMapOf("default" to withSlotCtx(TitleRenderer(search)), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-left" to "20rpx", "margin-right" to "20rpx", "padding-bottom" to "10rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f5f5f5", "height" to "66rpx", "border-radius" to "33rpx", "flex-direction" to "row", "align-items" to "center", "flex" to "1"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#999", "margin-left" to "20rpx"))), toDisplayString("\uE619"), 4),
                    createElementVNode("input", utsMapOf("type" to "text", "placeholder" to `$t`(search, "小区写字楼学校名称"), "modelValue" to unref(searchWord), "onInput" to utsArrayOf(
                        SearchWordUpdater(searchWord),
                        searchWordChanged
                    ), "onConfirm" to searchAction, "onFocus" to inputFocus, "onBlur" to inputBlur, "placeholder-style" to "color:#b3b3b3;", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx", "flex" to "1", "margin-left" to "15rpx")), "confirm-type" to "search", "confirm-hold" to "false"), null, 44, utsArrayOf(
                        "placeholder",
                        "modelValue"
                    )),
                    // Clear button, shown only while a search word is entered
                    withDirectives(createElementVNode("view", utsMapOf("onClick" to cancelSearch, "style" to normalizeStyle(utsMapOf("justify-content" to "center", "margin-left" to "15rpx", "margin-right" to "20rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#B3B3B3", "font-size" to "29rpx"))), toDisplayString("\uE7B7"), 4)
                    ), 4), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            unref(searchWord).length > 0
                        )
                    ))
                ), 4)
            ), 4),
            withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "margin-top" to "30rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#999"))), toDisplayString(`$t`(search, "未开启定位")), 5)
            ), 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    !unref(openLoc)
                )
            )),
            withDirectives(createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "padding" to "0 30rpx", "flex" to "1"))), utsArrayOf(
                withDirectives(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#666", "margin-top" to "30rpx"))), toDisplayString(`$t`(search, "附近地址")), 5), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        !unref(isSearch)
                    )
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref((showPoiList).element), choosePoiRenderer(choosePoiAction)), 128),
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref((baiduSearchPoiList).element), { item, index, _, _ ->
                    createElementVNode("view", utsMapOf("key" to index, "onClick" to onClickSearchPoi(chooseSearchPoiAction, item), "style" to normalizeStyle(utsMapOf("padding" to "30rpx 0"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "29rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(item.name), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "23rpx", "color" to "#999", "margin-top" to "10rpx"))), toDisplayString(item.address), 5)
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                }), 128)
            ), 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    unref(openLoc)
                )
            )),
            createElementVNode("web-view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10rpx", "height" to "10rpx", "z-index" to "-1")), "id" to "mapWebref", "src" to "/static/chooseLoc.html", "onLoading" to mapLoading, "onLoad" to mapFirstLoad, "onMessage" to handleMessage), null, 36)
        ), 4)
    }
}
