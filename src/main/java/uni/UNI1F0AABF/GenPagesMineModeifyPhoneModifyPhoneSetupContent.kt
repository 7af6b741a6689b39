/*
 * Builds the virtual node tree for the new-phone page from reactive refs owned by the page setup.
 * Each render reads areaCode, areaList, newPhone and phoneMaxLength through unref, so changing
 * them updates the label, the visibility of the arrow and the clear button, the input limit and
 * the button opacity. The input's handler writes typed text back into newPhone, which closes the
 * loop. Click handlers come in as function references and are attached as they are. The popup
 * stores its instance in areaCodeRef, the same ref the area-code loader receives.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.InputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Render function of the page for binding a new phone number.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesMineModeifyPhoneModifyPhoneSetupContent(private val `$_ctx`: GenPagesMineModeifyPhoneModifyPhone, private val `$guanghe___chooseAreaCode`: KFunction<Unit>, private val `$areaCode`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val `$areaList`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>, private val `$newPhone`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val `$phoneMaxLength`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val `$guanghe___clearInput`: KFunction<Unit>, private val `$guanghe___sendCodeAction`: KFunction<Unit>, private val `$areaCodeRef`: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>, private val `$guanghe___closeAreaCode`: KFunction<Unit>, private val `$guanghe___areaCodeChanged`: KFunction<Unit>) : Function0<Any> {
    /**
     * Returns a stable fragment with two children: the full-page view and the bottom popup beside
     * it.
     */
    override fun invoke(): Any {
        // Components are resolved before the tree is built because the vnode calls below need the
        // resolved values. The navbar and popup are resolved by name with their generated class.
        var _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
        // The two picker components are not used on the page itself and are only handed to the
        // popup's slot.
        var _component_picker_view_column = resolveComponent("picker-view-column");
        var _component_picker_view = resolveComponent("picker-view");
        var _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass);
        // The drop-down arrow next to the area code uses vShow, so it stays mounted but is shown
        // only when areaList holds more than one entry. With a single code, for example, only the
        // code text appears. The clear button is hidden while newPhone is empty, and the input's
        // maxlength follows phoneMaxLength. The popup slot receives the picker components,
        // areaList and the change and close handlers.
        return createElementVNode(Fragment, null, utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(ModifyPhoneTitleSlot(`$_ctx`)), "_" to 1)), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "77rpx 40rpx 0 40rpx", "background-color" to "#f5f5f5", "flex" to "1"))), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "44rpx", "font-weight" to "bold", "color" to "#222"))), toDisplayString(`$t`(`$_ctx`, "绑定新手机")), 5), createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333", "margin-top" to "15rpx"))), toDisplayString(`$t`(`$_ctx`, "请输入你要绑定的新手机号并进行短信验证")), 5), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "108rpx", "background-color" to "white", "border-radius" to "16rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx", "margin-top" to "40rpx"))), utsArrayOf(createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("width" to "38rpx", "height" to "50rpx", "font-size" to "40rpx", "color" to "#333"))), toDisplayString("\ue650"), 4), createElementVNode("view", utsMapOf("onClick" to `$guanghe___chooseAreaCode`, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "center", "align-items" to "center", "margin-left" to "20rpx"))), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(unref(`$areaCode`.element)), 5), withDirectives(createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#333", "margin-left" to "5rpx"))), toDisplayString("\ue603"), 4), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(`$areaList`.element).length > 1
                    )
                ))), 4), createElementVNode("input", utsMapOf("type" to "number", "modelValue" to unref(`$newPhone`.element), "onInput" to fun(`$event`: InputEvent){
                    // Copies the typed value into newPhone. The input's modelValue only reads that
                    // ref, so without this write the text, the clear button and the button opacity
                    // would not track typing.
                    `$newPhone`.element.value = `$event`.detail.value;
                }
            , "placeholder" to `$t`(`$_ctx`, "输入手机号"), "placeholder-style" to "font-size:34rpx;color:#b3b3b3;", "style" to normalizeStyle(utsMapOf("margin-left" to "15rpx", "flex" to "1")), "maxlength" to unref(`$phoneMaxLength`.element)), null, 44, utsArrayOf(
                    "modelValue",
                    "placeholder",
                    "maxlength"
                )), withDirectives(createElementVNode("view", utsMapOf("onClick" to `$guanghe___clearInput`, "style" to normalizeStyle(utsMapOf("height" to "80%", "justify-content" to "center"))), utsArrayOf(createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "35rpx", "color" to "#999"))), toDisplayString("\ue7b7"), 4)), 4), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(`$newPhone`.element).length > 0
                    )
                ))), 4), createElementVNode("view", utsMapOf("onClick" to `$guanghe___sendCodeAction`, "style" to normalizeStyle(utsArrayOf(
                    utsMapOf("opacity" to if (unref(`$newPhone`.element).length >= unref(`$phoneMaxLength`.element)) {
                        // The send button is fully opaque only once the number's length reaches
                        // phoneMaxLength. For example, with a limit of 11, ten digits give 0.3 and
                        // eleven give 1. The click handler is attached in both cases.
                        1;
                    } else {
                        // A shorter entry, including an empty one, dims the button.
                        0.3;
                    }
                ),
                    utsMapOf("background-color" to "#ff8600", "height" to "90rpx", "width" to "100%", "border-radius" to "16rpx", "justify-content" to "center", "align-items" to "center", "margin-top" to "50rpx")
                ))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "white"))), toDisplayString(`$t`(`$_ctx`, "发送验证码")), 5)
                ), 4)), 4)), 4),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "areaCodeRef", "ref" to `$areaCodeRef`.element, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(AreaCodePopupSlot(`$_ctx`, `$guanghe___closeAreaCode`, _component_picker_view, `$guanghe___areaCodeChanged`, _component_picker_view_column, `$areaList`)), "_" to 1), 512)), 64 /* STABLE_FRAGMENT */);
    }
}
