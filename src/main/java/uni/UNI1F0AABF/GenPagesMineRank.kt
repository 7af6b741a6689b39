/*
 * Defines a page whose setupStation function keeps station name, station id, screen width, tab
 * index and a popup flag in refs, then returns a render function that reads them. onLoad runs
 * OnLoadAction, which fills the station refs and width from page options and then calls
 * getRiderRank. The header row shows the station label and a question icon. Tapping the icon sets
 * showQuestion, which makes the render add the rules popup, and the popup's button clears the flag
 * again. Child builders get refs and callbacks rather than copies, so each render sees the current
 * state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineRank : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesMineRank) -> Any? = GenPagesMineRankSetup
        // The station-only version of the page (no rank fetch); setup above is the full one.
        var setupStation: (__props: GenPagesMineRank) -> Any? = fun(__props): Any? {
            // The !! assumes this runs inside component setup, where the current instance is set;
            // elsewhere it would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineRank
            var stationName: Ref<String> = ref("")
            var stationId: Ref<String> = ref("")
            // Stays 0 until onLoad stores the measured width, so the popup's 80% width is 0 before
            // load.
            var ScreenW: Ref<Number> = ref(0)
            val tabIndex: Ref<Number> = ref(0)
            val showQuestion: Ref<Boolean> = ref(false)
            // Here it only logs the station id and tab. It runs after onLoad fills the refs and
            // after every segment tap.
            fun getRiderRank() {
                console.log(stationId.value, tabIndex.value, " at pages/mine/rank.uvue:259")
            }
            fun guanghe___questionAction() {
                showQuestion.value = true
            }
            fun guanghe___closeQuestionAction() {
                showQuestion.value = false
            }
            // The tab is set before reloading so that getRiderRank logs the new index.
            fun guanghe___segTAction(id: Number) {
                tabIndex.value = id
                getRiderRank()
            }
            // getRiderRank is passed by reference so OnLoadAction can call it once the station
            // refs and width are set.
            onLoad(OnLoadAction(stationName, stationId, ScreenW, ::getRiderRank), __ins)
            // This closure is the render function; because it reads the refs, changing any of them
            // makes it run again.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "padding" to "20rpx 30rpx"))), utsArrayOf(
                        createElementVNode("view", null, StationNameContent(stationName, _ctx)()),
                        createElementVNode("view", null, QuestionIconContent(::guanghe___questionAction)())
                    )),
                    createElementVNode("view", utsMapOf("class" to "top_rank", "onClick" to SegmentTapAction(::guanghe___segTAction))),
                    if (showQuestion.value) {
                        // The popup exists only while showQuestion is true; it gets the close
                        // callback that sets the flag back to false.
                        createElementVNode("view", null, RankDescriptionContent(ScreenW, ::guanghe___closeQuestionAction, _ctx)())
                    } else {
                        // The comment placeholder keeps the child count fixed, so sibling nodes
                        // keep their positions when the popup toggles.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        // lazy builds the map from styles0 once and then reuses it, while styles0 creates a fresh
        // map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. top_rank uses a percentage paddingTop, which is relative
                // to width, so its height tracks its width: at 375 wide it is about 375 × 0.853 ≈
                // 320 tall.
                return utsMapOf("content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "top_rank" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "paddingTop" to "85.3%", "overflow" to "hidden", "backgroundColor" to "#ff8600")), "background-image" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "objectFit" to "cover")), "top_rank_content" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "rank_header" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "rank_first" to padStyleMapOf(utsMapOf("width" to "41%", "alignItems" to "center")), "rank_first_header" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "hidden", "height" to "214rpx", "width" to "150rpx")), "rank_first_name" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "alignItems" to "center", "width" to "100%", "flex" to 1)), "rank_first_num" to padStyleMapOf(utsMapOf("height" to "52rpx", "backgroundImage" to "linear-gradient(to bottom right, #F6E73B, #FFC520)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx")), "rank_second" to padStyleMapOf(utsMapOf("width" to "26.3%", "alignItems" to "center")), "rank_second_header" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "hidden", "height" to "181rpx", "width" to "130rpx")), "rank_second_name" to padStyleMapOf(utsMapOf("marginTop" to "25rpx", "alignItems" to "center", "width" to "100%", "flex" to 1)), "rank_second_num" to padStyleMapOf(utsMapOf("height" to "52rpx", "backgroundImage" to "linear-gradient(to bottom right, #CED0DD, #9293AD)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx")), "rank_third_num" to padStyleMapOf(utsMapOf("height" to "52rpx", "backgroundImage" to "linear-gradient(to bottom right, #E4BDB5, #D99895)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx")))
            }
        // The page declares no props, emits, injections or child components, so these stay empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
