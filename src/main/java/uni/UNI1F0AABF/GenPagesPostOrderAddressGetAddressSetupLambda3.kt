/*
 * Builds the virtual node tree for a delivery-address form page: a navbar, a card with a tappable
 * location row, three text inputs for detail address, name and phone, a confirm button, and a list
 * of saved addresses under it. The page's reactive state arrives as Ref objects and its actions as
 * KFunction references, all captured through the constructor. Each render reads the Refs through
 * unref, so the tree always reflects their current values. Each input writes its text back into
 * its Ref before calling inputChanged. The list rows hand the tapped addressObject to usedAddress.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.InputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow as _vShow
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

/**
 * Acts as the page's render function: as a Function0 it takes no arguments, and every value it
 * needs (Refs, callbacks, the component instance ctx) is captured as a constructor field. The Refs
 * are shared with the setup code that created this object, so writes from the input handlers here
 * are seen by chooseAddress, saveAddress, inputChanged and usedAddress. The callbacks are stored
 * as KFunction and cast to concrete function types only at the point of calling. Each call must
 * therefore match the arity the cast assumes.
 */
internal class GenPagesPostOrderAddressGetAddressSetupLambda3 (private val chooseAddress: KFunction<Unit>, private val poiName: Ref<String>, private val ctx: GenPagesPostOrderAddressGetAddress, private val addressDetail: Ref<String>, private val name: Ref<String>, private val phone: Ref<String>, private val canSave: Ref<Boolean>, private val saveAddress: KFunction<Unit>, private val addressList: Ref<UTSArray<addressObject>>, private val inputChanged: KFunction<Unit>, private val usedAddress: KFunction<Unit>): Function0<Any?> {
    /**
     * Returns a new tree on each call; nothing is cached between renders. The confirm button takes
     * its colour from canSave: #ff8600 when true, #ccc when false. Its onClick is bound to
     * saveAddress in both cases, so any blocking of a save while canSave is false has to happen
     * inside saveAddress itself. The trailing numbers are Vue patch flags: 4 means only style is
     * dynamic, and 5 adds dynamic text (1 + 4).
     */
    override fun invoke(): Any?  {
        // The navbar's default slot is filled from TitleRender built
        // with ctx. The patch flag 8 with "style" marks its style prop as dynamic.
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        // The root is a full-size grey view with two children in order: the navbar, then a
        // scroll-view. The scroll-view has flex 1, so it takes the height left below the navbar
        // and scrolls both the form card and the saved-address block.
        return _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), _uA(
            _createVNode(_component_uni_navbar_lite, _uM("style" to _normalizeStyle(_uM("border" to "white 0 solid"))), _uM("default" to _withSlotCtx(
                TitleRender(ctx)
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _createElementVNode("scroll-view", _uM("scroll-y" to "true", "style" to _normalizeStyle(_uM("flex" to "1", "padding-bottom" to "50rpx"))), _uA(
                _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("margin" to "10rpx 20rpx 0 20rpx", "padding-left" to "25rpx", "padding-right" to "25rpx", "border-radius" to "16rpx", "background-color" to "white"))), _uA(
                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("height" to "98rpx", "width" to "100%", "flex-direction" to "row"))), _uA(
                        _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                            _createElementVNode("view", _uM("class" to "address_icon"), _uA(
                                _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("background-color" to "white", "width" to "12rpx", "height" to "12rpx", "border-radius" to "6rpx"))), null, 4)
                            ))
                        ), 4),
                        _createElementVNode("view", _uM("onClick" to chooseAddress, "style" to _normalizeStyle(_uM("flex" to "1", "margin-left" to "25rpx"))), _uA(
                            _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                _createElementVNode("text", _uM("style" to _normalizeStyle(_uA(
                                    _uM("color" to if (unref(poiName) != "") {
                                        "#333"
                                    } else {
                                        "#999"
                                    }),
                                    _uM("font-size" to "34rpx", "font-weight" to "bold", "flex" to "1")
                                ))), _toDisplayString(if (unref(poiName) != "") {
                                    // Text and colour both test the same condition, poiName != "",
                                    // so they always switch together. For example, with poiName ""
                                    // the row shows the prompt in #999. Once chooseAddress sets
                                    // poiName to a non-empty name, the next render shows that name
                                    // in #333. Patch flag 5 marks both the text and the style as
                                    // dynamic, because both depend on poiName.
                                    unref(poiName)
                                } else {
                                    // Reached only when poiName is the empty string. The prompt
                                    // comes from calling `$t` with ctx and this key, so it is
                                    // recomputed on every render rather than stored.
                                    `$t`(ctx, "选择收货地址")
                                }), 5),
                                _createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("color" to "#333", "font-size" to "25rpx"))), _toDisplayString("\uE602"), 4)
                            ), 4),
                            _createElementVNode("view", _uM("class" to "line"))
                        ), 4)
                    ), 4),
                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("height" to "90rpx", "width" to "100%", "flex-direction" to "row"))), _uA(
                        _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                            _createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "30rpx", "color" to "#999"))), _toDisplayString("\uE666"), 4)
                        ), 4),
                        _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1", "margin-left" to "25rpx"))), _uA(
                            _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                _createElementVNode("input", _uM("type" to "text", "modelValue" to unref(addressDetail), "onInput" to _uA(
                                    fun(`$event`: InputEvent){
                                        // The onInput array runs its handlers in order. The first
                                        // assigns the typed text to addressDetail, and only then
                                        // does the second call inputChanged, so inputChanged can
                                        // read the updated Ref. The cast to () -> Unit means
                                        // inputChanged must take no parameters; the event is not
                                        // passed on. Patch flag 44 is 32 + 8 + 4: event hydration,
                                        // the dynamic props listed after it (modelValue,
                                        // placeholder, onInput), and dynamic style. maxlength caps
                                        // the detail text at 50 characters.
                                        addressDetail.value = `$event`.detail.value
                                    },
                                    fun(`$event`: InputEvent){
                                        (inputChanged as () -> Unit)()
                                    }
                                ), "placeholder" to `$t`(ctx, "收货详细地址"), "placeholder-style" to "color:#999", "style" to _normalizeStyle(_uM("font-size" to "26rpx", "color" to "#333")), "maxlength" to "50"), null, 44, _uA(
                                    "modelValue",
                                    "placeholder",
                                    "onInput"
                                ))
                            ), 4),
                            _createElementVNode("view", _uM("class" to "line"))
                        ), 4)
                    ), 4),
                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("height" to "90rpx", "width" to "100%", "flex-direction" to "row"))), _uA(
                        _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                            _createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "30rpx", "color" to "#999"))), _toDisplayString("\uE627"), 4)
                        ), 4),
                        _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1", "margin-left" to "25rpx"))), _uA(
                            _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                _createElementVNode("input", _uM("type" to "text", "modelValue" to unref(name), "onInput" to _uA(
                                    fun(`$event`: InputEvent){
                                        // Same write-then-notify order as the detail field, but it
                                        // targets name, and maxlength caps the text at 20
                                        // characters. Because the listed dynamic props include
                                        // modelValue, a change to name made elsewhere, such as in
                                        // usedAddress, is patched back into this input on the next
                                        // render.
                                        name.value = `$event`.detail.value
                                    },
                                    fun(`$event`: InputEvent){
                                        (inputChanged as () -> Unit)()
                                    }
                                ), "placeholder" to `$t`(ctx, "姓名必填"), "placeholder-style" to "color:#999", "style" to _normalizeStyle(_uM("font-size" to "26rpx", "color" to "#333")), "maxlength" to "20"), null, 44, _uA(
                                    "modelValue",
                                    "onInput",
                                    "placeholder"
                                ))
                            ), 4),
                            _createElementVNode("view", _uM("class" to "line"))
                        ), 4)
                    ), 4),
                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("height" to "90rpx", "width" to "100%", "flex-direction" to "row"))), _uA(
                        _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                            _createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "30rpx", "color" to "#999"))), _toDisplayString("\uE650"), 4)
                        ), 4),
                        _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1", "margin-left" to "25rpx"))), _uA(
                            _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                _createElementVNode("input", _uM("type" to "tel", "modelValue" to unref(phone), "onInput" to _uA(
                                    fun(`$event`: InputEvent){
                                        // The value stays a String even though the input type is
                                        // tel; this code does no digit or format checks. maxlength
                                        // 11 only limits how many characters can be typed. The
                                        // write to phone happens before inputChanged runs, as in
                                        // the other two fields.
                                        phone.value = `$event`.detail.value
                                    },
                                    fun(`$event`: InputEvent){
                                        (inputChanged as () -> Unit)()
                                    }
                                ), "placeholder" to `$t`(ctx, "手机号必填"), "placeholder-style" to "color:#999", "style" to _normalizeStyle(_uM("font-size" to "26rpx", "color" to "#333")), "maxlength" to "11"), null, 44, _uA(
                                    "modelValue",
                                    "onInput",
                                    "placeholder"
                                ))
                            ), 4),
                            _createElementVNode("view", _uM("class" to "line"))
                        ), 4)
                    ), 4),
                    _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("background-color" to if (unref(canSave)) {
                        "#ff8600"
                    } else {
                        "#ccc"
                    })), "onClick" to saveAddress, "class" to "sure_btn"), _uA(
                        _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "30rpx", "font-weight" to "bold", "color" to "white"))), _toDisplayString(`$t`(ctx, "确定")), 5)
                    ), 4)
                ), 4),
                // Common addresses block, shown only when the list is not empty
                _withDirectives(_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("margin" to "20rpx", "padding-left" to "25rpx", "padding-right" to "25rpx", "background-color" to "white", "border-radius" to "16rpx"))), _uA(
                    _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "32rpx", "font-weight" to "bold", "color" to "#333", "margin-top" to "30rpx", "margin-bottom" to "10rpx"))), _toDisplayString(`$t`(ctx, "常用地址")), 5),
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(addressList), fun(address, index, __index, _cached): Any {
                        // Rows are keyed by list index inside a keyed fragment (flag 128). After
                        // an insert or removal the keys therefore follow positions, not addresses.
                        // Each row builds its own onClick closure that captures that row's
                        // address. Tapping it calls usedAddress, and the cast requires usedAddress
                        // to take exactly one addressObject. Patch flag 12 (8 + 4) marks key and
                        // onClick as dynamic props, since a new closure is created on every
                        // render. With an empty addressList, renderList produces no rows. vShow
                        // only hides the container: it is still created and mounted, with just its
                        // title text.
                        return _createElementVNode("view", _uM("key" to index, "class" to "common_address_item", "style" to _normalizeStyle(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "padding-bottom" to "20rpx", "padding-top" to "20rpx", "flex" to "1", "border-bottom" to "#eee solid 1px")), "onClick" to fun(){
                            (usedAddress as (addressObject) -> Unit)(address)
                        }), _uA(
                            _createElementVNode("view", _uM("class" to "income_icon"), _uA(
                                _createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "20rpx", "color" to "white"))), _toDisplayString("\uE62A"), 4)
                            )),
                            _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("display" to "flex", "flex-direction" to "column", "justify-content" to "center", "margin-left" to "15rpx", "height" to "55rpx", "flex" to "1"))), _uA(
                                _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between", "width" to "100%"))), _uA(
                                    _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "26rpx", "color" to "#333", "font-weight" to "bold"))), _toDisplayString(address.userName), 5),
                                    _createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "20rpx", "color" to "#999", "transform" to "rotate(45deg)"))), _toDisplayString("\uE627"), 4)
                                ), 4),
                                _createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "22rpx", "color" to "#666"))), _toDisplayString(address.address), 5)
                            ), 4)
                        ), 12, _uA(
                            "key",
                            "onClick"
                        ))
                    }), 128)
                ), 4), _uA(
                    _uA(
                        _vShow,
                        unref(addressList).length > 0
                    )
                ))
            ), 4)
        ), 4)
    }
}
