/*
 * Builds the feedback page's virtual node tree. It lays out a navbar, a scrollable form with a
 * description textarea, an image chooser, an area-code and phone row and a submit button, plus a
 * bottom popup for picking the area code. State arrives as Refs and handlers as functions held in
 * the constructor. invoke reads the refs with unref each time it runs, so the tree reflects their
 * current values. User input leaves through the handlers bound to onInput, onLinechange,
 * onImagesChanged and onClick, while areaCode, inputHeight and submitOpacity feed back into what
 * is drawn; the popup is bound to areaCodeRef so other code can reach its instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds every ref and handler the render needs, so invoke can run again on each re-render with the
 * same wiring. The Ref fields are only read here. The Function<Unit> fields are attached unchanged
 * as event props, so each must accept what its element or component emits. $ctxOuter goes with
 * each label string to `$t`.
 */
internal class GenPagesMineFeedbackSetupRender(private val `$ctxOuter`: GenPagesMineFeedback, private val inputText: Ref<String>, private val maxLength: Ref<Number>, private val inputHeight: Ref<Number>, private val inputChanged: Function<Unit>, private val inputHeightChanged: Function<Unit>, private val imagesChanged: Function<Unit>, private val chooseAreaCode: Function<Unit>, private val areaCode: Ref<String>, private val areaList: Ref<UTSArray<CityCode>>, private val phoneChanged: Function<Unit>, private val phoneMaxLength: Ref<Number>, private val submitAction: Function<Unit>, private val submitOpacity: Ref<Number>, private val areaCodeRef: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>, private val serviceAction: Function<Unit>, private val closeAreaCode: Function<Unit>, private val areaCodeChanged: Function<Unit>) : () -> Any? {
    /**
     * Each call builds a fresh tree under one root view that fills the page. Every Ref is read
     * through unref inside this call, so a change to inputText, inputHeight, areaCode, areaList,
     * phoneMaxLength or submitOpacity shows up on the next call.
     */
    override fun invoke(): Any? {
        // The navbar and the popup are resolved together with their component class, while the
        // picker pieces below are looked up by tag name alone.
        val _component_uni_navbar = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        // Both picker results are forced with !! when handed to the popup slot, so if either
        // lookup yields null, rendering throws instead of drawing an empty popup.
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        // The popup is the last child of the root, placed after the scroll view, and it opens from
        // the bottom as set by pos.
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        // The number after each node marks what can change, so updates compare only those parts. 4
        // means style, 5 means text and style, 8 means the props named in the array that follows,
        // and 44 adds event listeners to listed props and style; 512 keeps the popup patched for
        // its ref. The textarea height joins a number with px, so inputHeight 120 gives 120px. The
        // image chooser has 3 columns and a limit of 9 images. submitOpacity sets the button's
        // opacity. The popup slot receives a lambda returning areaList rather than the list
        // itself.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f5f5f5", "width" to "100%", "height" to "100%"))), utsArrayOf<Any?>(
            createVNode(_component_uni_navbar, utsMapOf("title" to `$t`(`$ctxOuter`, "意见反馈")), utsMapOf("right" to withSlotCtx(ServiceIconSlot(serviceAction)), "_" to 1), 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf<Any?>(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "white", "margin-top" to "20rpx", "width" to "100%"))), utsArrayOf<Any?>(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "font-weight" to "bold", "color" to "#222", "margin-top" to "30rpx", "margin-left" to "30rpx"))), toDisplayString(`$t`(`$ctxOuter`, "反馈描述")), 5 /* TEXT, STYLE */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20rpx 30rpx"))), utsArrayOf<Any?>(
                        createElementVNode("textarea", utsMapOf("value" to unref(inputText), "placeholder" to `$t`(`$ctxOuter`, "请填写您的建议或问题以便我们提供更好的服务"), "placeholder-style" to "color:#ccc;", "maxlength" to unref(maxLength), "cursor-spacing" to "10", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("height" to (unref(inputHeight) + "px")),
                            utsMapOf("margin" to "0rpx", "width" to "100%")
                        )), "cursor-color" to "#FF8600", "onInput" to inputChanged, "onLinechange" to inputHeightChanged), null, 44, utsArrayOf(
                            "value",
                            "placeholder",
                            "maxlength"
                        ))
                    ), 4 /* STYLE */),
                    createVNode(unref(GenComponentsChooseImagesChooseImagesClass), utsMapOf("columns" to 3, "image-max-count" to 9, "onImagesChanged" to imagesChanged, "style" to normalizeStyle(utsMapOf("margin" to "15rpx 20rpx 10rpx 20rpx"))), null, 8, utsArrayOf(
                        "style"
                    ))
                ), 4 /* STYLE */),
                createElementVNode("view", utsMapOf("class" to "content_methed"), utsArrayOf<Any?>(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "32rpx", "font-weight" to "bold"))), toDisplayString(`$t`(`$ctxOuter`, "联系方式")), 5 /* TEXT, STYLE */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "align-items" to "center", "margin-top" to "20rpx"))), utsArrayOf<Any?>(
                        createElementVNode("view", utsMapOf("onClick" to chooseAreaCode, "style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), utsArrayOf<Any?>(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx"))), toDisplayString(unref(areaCode)), 5 /* TEXT, STYLE */),
                            // The dropdown arrow is only shown when there is more than one area code to choose from
                            withDirectives(createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "20rpx", "margin-left" to "5rpx"))), toDisplayString("\ue603"), 4 /* STYLE */), utsArrayOf(
                                utsArrayOf(vShow, unref(areaList).length > 1)
                            ))
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "10rpx"))), utsArrayOf<Any?>(
                            createElementVNode("input", utsMapOf("type" to "tel", "onInput" to phoneChanged, "maxlength" to unref(phoneMaxLength), "style" to normalizeStyle(utsMapOf("font-size" to "29rpx", "color" to "#333")), "placeholder" to `$t`(`$ctxOuter`, "请输入联系方式"), "placeholder-style" to "color:#ccc;font-size: 29rpx;", "cursor-color" to "#FF8600"), null, 44, utsArrayOf(
                                "maxlength",
                                "placeholder"
                            ))
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", null, utsArrayOf<Any?>(
                    createElementVNode("view", utsMapOf("onClick" to submitAction, "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("opacity" to unref(submitOpacity)),
                        utsMapOf("background-color" to "#ff8600", "border-radius" to "8rpx", "justify-content" to "center", "align-items" to "center", "height" to "92rpx", "margin" to "30rpx")
                    ))), utsArrayOf<Any?>(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31rpx", "font-weight" to "400"))), toDisplayString(`$t`(`$ctxOuter`, "提交")), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */)
                ))
            ), 4 /* STYLE */),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "areaCodeRef", "ref" to areaCodeRef, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(GenPagesMineFeedbackPopupSlot(GenPagesMineFeedbackSetupRender@ this@GenPagesMineFeedbackSetupRender.`$ctxOuter`, GenPagesMineFeedbackSetupRender@ this@GenPagesMineFeedbackSetupRender.closeAreaCode, _component_picker_view!!, GenPagesMineFeedbackSetupRender@ this@GenPagesMineFeedbackSetupRender.areaCodeChanged, _component_picker_view_column!!, { this@GenPagesMineFeedbackSetupRender.areaList })), "_" to 1), 512 /* NEED_PATCH */)
        ), 4 /* STYLE */)
    }
}
