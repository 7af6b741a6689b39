/*
 * Builds the virtual-node tree for the add/edit address page each time it is invoked. The tree has
 * a navbar whose title and optional delete slot depend on editId, and a scrolling card with one
 * input row per fromList entry. Below these come a default-address toggle, a save button and a
 * confirm dialog bound to deletePopup. The reactive refs editId, inputEable, isDefault and
 * valueList are read through unref on every invoke, so changing them elsewhere changes the next
 * tree. User actions go back to the guanghe___ functions passed in, and typing writes into
 * valueList before guanghe___inputChanged is called.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * A render closure taken from the page's setup; the ObjectRef wrappers are read through .element
 * inside invoke, so whichever Ref they hold at render time is the one used.
 */
class GenPagesPostOrderAddressAddPostAddressSetupBody3 : Function0<Any?> {
    /**
     * A positive value means an existing address is being edited. Zero or less selects the
     * add-mode title and hides both the delete slot and the default row.
     */
    private val editId: Ref<Number>
    /**
     * When false, every input is disabled with grey #999999 text, and the delete slot is left out
     * even in edit mode.
     */
    private val inputEable: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    /**
     * One row is rendered per entry, in this order. Each entry supplies title and placeholder
     * keys, which are passed through $t, plus the input type, maxLength and canInput.
     */
    private val fromList: UTSArray<fromObject>
    /**
     * Supplies $t, through which every visible label, placeholder and dialog text passes.
     */
    private val _ctx: GenPagesPostOrderAddressAddPostAddress
    /**
     * Bound to the default-row icon. That row is shown only when editId is positive.
     */
    private val guanghe___setDefault: KFunction0<Unit>
    /**
     * Chooses both the icon glyph and its colour: true gives the orange #ff8600 look, false the
     * grey #d9d9d9 one.
     */
    private val isDefault: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    /**
     * Bound to the save button, which renders in both add and edit modes.
     */
    private val guanghe___save: KFunction0<Unit>
    /**
     * Receives the CustomAlert instance through the ref binding on the dialog node at the end of
     * the tree.
     */
    private val deletePopup: Ref<GenComponentsCustomAlertCustomAlert?>
    /**
     * Wired to the dialog's onBtnActions event, so its Boolean argument comes from the dialog.
     */
    private val guanghe___deleteAction: KFunction1<Boolean, Unit>
    /**
     * Bound to the delete text in the navbar's right slot.
     */
    private val guanghe___deleteAddressAction: KFunction0<Unit>
    /**
     * Holds the field texts indexed in step with fromList. Row i reads and writes valueList[i], so
     * both arrays must keep the same order and length.
     */
    private val valueList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<String>>>
    private val guanghe___fromTap: KFunction2<fromObject, Number, Unit>
    /**
     * Called after the inline handler has already stored the new text in valueList.
     */
    private val guanghe___inputChanged: KFunction2<UniInputEvent, Number, Unit>
    /**
     * Stores references only; nothing is rendered until invoke is called.
     */
    constructor(editId: Ref<Number>, inputEable: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, fromList: UTSArray<fromObject>, _ctx: GenPagesPostOrderAddressAddPostAddress, guanghe___setDefault: KFunction0<Unit>, isDefault: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, guanghe___save: KFunction0<Unit>, deletePopup: Ref<GenComponentsCustomAlertCustomAlert?>, guanghe___deleteAction: KFunction1<Boolean, Unit>, guanghe___deleteAddressAction: KFunction0<Unit>, valueList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<String>>>, guanghe___fromTap: KFunction2<fromObject, Number, Unit>, guanghe___inputChanged: KFunction2<UniInputEvent, Number, Unit>) {
        this.editId = editId
        this.inputEable = inputEable
        this.fromList = fromList
        this._ctx = _ctx
        this.guanghe___setDefault = guanghe___setDefault
        this.isDefault = isDefault
        this.guanghe___save = guanghe___save
        this.deletePopup = deletePopup
        this.guanghe___deleteAction = guanghe___deleteAction
        this.guanghe___deleteAddressAction = guanghe___deleteAddressAction
        this.valueList = valueList
        this.guanghe___fromTap = guanghe___fromTap
        this.guanghe___inputChanged = guanghe___inputChanged
    }
    /**
     * Returns a new Fragment root on every call, with two children: the page view and the delete
     * dialog.
     */
    override fun invoke(): Any? {
        // The navbar component is resolved again on each invoke.
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                createVNode(_component_uni_navbar_lite, null, createSlots(utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createTextVNode(toDisplayString(if (unref(editId) > 0) {
                            _ctx.`$t`("编辑地址")
                        } else {
                            _ctx.`$t`("新增地址")
                        }), 1 /* TEXT */)
                    )
                }
                ), "_" to 2), utsArrayOf(
                    if (isTrue(unref(editId) > 0 && unref(inputEable.element))) {
                        // The key "0" lets the renderer match this conditional slot across
                        // renders.
                        utsMapOf("name" to "right", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("onClick" to guanghe___deleteAddressAction), toDisplayString(_ctx.`$t`("删除")), 1 /* TEXT */)
                            )
                        }
                        ), "key" to "0")
                    } else {
                        null
                    }
                )), 1024 /* DYNAMIC_SLOTS */),
                createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20rpx", "background-color" to "white", "border-radius" to "16rpx", "padding" to "0rpx 25rpx"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(fromList, fun(item: fromObject, index: Number, __index: Number, _cached: Any?): VNode {
                            return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf<String, Any?>())), utsArrayOf(
                                if (!numberEquals(index, 0)) {
                                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "1rpx", "background-color" to "#f5f5f5"))), null, 4 /* STYLE */)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#222", "margin-top" to "30rpx"))), toDisplayString(_ctx.`$t`(item.title)), 5 /* TEXT, STYLE */),
                                createElementVNode("view", utsMapOf("onClick" to fun(){
                                    guanghe___fromTap(item, index)
                                }, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "height" to "86rpx", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("input", utsMapOf("type" to item.type, "value" to unref(valueList.element)[index], "modelValue" to unref(valueList.element)[index], "onInput" to utsArrayOf(fun(`$event`: UniInputEvent){
                                        valueList.element.value[index] = `$event`.detail.value
                                    }, fun(event: UniInputEvent){
                                        guanghe___inputChanged(event, index)
                                    }), "placeholder" to _ctx.`$t`(item.placeholder), "disabled" to (!item.canInput || !unref(inputEable.element)), "maxlength" to item.maxLength, "placeholder-style" to "color:#b3b3b3;", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("color" to (if (unref(inputEable.element)) {
                                            "#222222"
                                        } else {
                                            "#999999"
                                        })),
                                        utsMapOf("flex" to "1", "font-size" to "28rpx")
                                    ))), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                                        "type",
                                        "value",
                                        "modelValue",
                                        "onInput",
                                        "placeholder",
                                        "disabled",
                                        "maxlength"
                                    )),
                                    if (isTrue(!item.canInput)) {
                                        // Rows that cannot be typed into show a trailing iconfont
                                        // glyph in grey.
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "25rpx", "color" to "#999"))), toDisplayString("\ue602"), 4 /* STYLE */)
                                    } else {
                                        // Rows that can be typed into get a comment node in place
                                        // of the icon, which keeps the row's child count the same.
                                        createCommentVNode("v-if", true)
                                    }
                                ), 12 /* STYLE, PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            ), 4 /* STYLE */)
                        }
                        ), 64 /* STABLE_FRAGMENT */)
                    ), 4 /* STYLE */),
                    withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "0 20rpx", "height" to "100rpx", "border-radius" to "16rpx", "background-color" to "white", "flex-direction" to "row", "justify-content" to "space-between", "padding" to "0 25rpx", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#222"))), toDisplayString(_ctx.`$t`("默认地址")), 5 /* TEXT, STYLE */),
                        createElementVNode("text", utsMapOf("onClick" to guanghe___setDefault, "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("color" to (if (unref(isDefault.element)) {
                                "#ff8600"
                            } else {
                                "#d9d9d9"
                            })),
                            utsMapOf("font-size" to "50rpx")
                        )), "class" to "iconfont"), toDisplayString(if (unref(isDefault.element)) {
                            "\ue64f"
                        } else {
                            "\ue64e"
                        }), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            unref(editId) > 0
                        )
                    )),
                    createElementVNode("view", utsMapOf("onClick" to guanghe___save, "style" to normalizeStyle(utsMapOf("margin" to "60rpx 20rpx", "height" to "88rpx", "border-radius" to "10rpx", "background-color" to "#ff8600", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "30rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("保存")), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            ), 4 /* STYLE */),
            createVNode(unref(GenComponentsCustomAlertCustomAlertClass), utsMapOf("ref_key" to "deletePopup", "ref" to deletePopup, "message" to _ctx.`$t`("确认删除吗"), "leftBtnTitle" to _ctx.`$t`("取消"), "rightBtnTitle" to _ctx.`$t`("确认"), "onBtnActions" to guanghe___deleteAction), null, 8 /* PROPS */, utsArrayOf(
                "message",
                "leftBtnTitle",
                "rightBtnTitle"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
