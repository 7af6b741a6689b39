/*
 * Builds the virtual-node tree for a three-step shop authorization screen from reactive refs and
 * handler functions passed in by the page. Each invoke reads the current ref values. The header
 * highlights steps up to stepNum, and at most one step block is drawn, for stepNum 1, 2 or 3. The
 * bottom action bar appears only below step 3. Text inputs write straight into their field refs
 * and then call inputChanged, and taps are passed to the supplied KFunction handlers. Two popup
 * components, for phone area codes and categories, are always rendered after the page body and
 * bound to the given refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

// Render function of the shop authorization page: step header, one block per step and the bottom action bar.
internal class AuthRenderBlock(
    private val ctx: GenPagesAuthAuth,
    private val stepTitles: Ref<UTSArray<String>>,
    private val stepNum: Ref<Number>,
    private val shopName: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val chooseAreaAction: KFunction<Unit>,
    private val shopArea: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val chooseShopLocationAction: KFunction<Unit>,
    private val shopLoc: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val shopDetailAddress: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val clickCategoryAction: KFunction<Unit>,
    private val shopClassName: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val imagesChanged: KFunction<Unit>,
    private val shopLogo: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<String>>>,
    private val shopUserName: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val chooseAreaCode: KFunction<Unit>,
    private val selAreaCode: Ref<String>,
    private val phoneAreaCodeList: Ref<UTSArray<CityCode>>,
    private val phoneMaxLength: Ref<Number>,
    private val shopUserPhone: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val updateAptitudeList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<updateAptitudeObject>>>,
    private val authStatus: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>,
    private val modifyShopInfo: KFunction<Unit>,
    private val bottomLeftAction: KFunction<Unit>,
    private val bottomRightAction: KFunction<Unit>,
    private val areaCodePopup: Ref<GenComponentsChooseAreaCodeChooseAreaCode>,
    private val areaCodeChanged: KFunction<Unit>,
    private val categoryPopup: Ref<GenComponentsAuthCategoryAuthCategory>,
    private val chooseCategoryAction: KFunction<Unit>,
    private val serviceAction: KFunction<Unit>,
    private val stepTotalNum: Number,
    private val inputChanged: KFunction<Unit>,
    private val aptitudeRuleList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<aptitudeRuleObject>>>,
    private val refuseReason: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>
) : () -> Any? {
    // Rebuilds the whole tree on every call and caches nothing between calls, so a change to a ref
    // read here through unref or .value shows up only when invoke runs again. Values held in
    // ObjectRef holders are read through .element at each use, both here and inside the input
    // handlers. If a holder is pointed at a different Ref, the next render and the next keystroke
    // both use the new one. The returned root is a Fragment rather than a single element.
    override fun invoke(): Any? {
        // The navbar is looked up by its tag name, with its component class given alongside it,
        // once per render. The result is used only for the header bar below, whose right slot
        // holds the service icon.
        val navbarComponent = resolveEasyComponent(
            "uni-navbar-lite",
            GenComponentsUniNavbarLiteUniNavbarLiteClass
        )
        // Root fragment with patch flag 64 (stable fragment): its three children never change in
        // number or order. They are the page body, the area-code popup and the category popup. The
        // same rule holds inside the page body, where every conditional part yields either its
        // element or a v-if comment placeholder, so each slot keeps its position and children can
        // be matched by position. The two popups use patch flag 512, so they are still patched and
        // fill areaCodePopup and categoryPopup through their ref bindings, with ref_key naming the
        // ref.
        return createElementVNode(
            Fragment,
            null,
            utsArrayOf(
                createElementVNode(
                    "view",
                    utsMapOf("class" to "bg"),
                    utsArrayOf(
                        createVNode(
                            navbarComponent,
                            utsMapOf("title" to ctx.`$t`("开店进度")),
                            utsMapOf(
                                "right" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Right slot of the navbar: a single iconfont text whose tap
                                    // calls serviceAction. The slot function is wrapped in
                                    // withSlotCtx so it renders in this component's context. The
                                    // "_" entry of 1 marks the slot set as stable, so the slot
                                    // content is not forced to update when only this page's state
                                    // changes. The navbar itself uses patch flag 8 with only title
                                    // listed as dynamic, because the title is a translated string
                                    // recomputed on each render.
                                    return utsArrayOf(
                                        createElementVNode(
                                            "text",
                                            utsMapOf(
                                                "class" to "iconfont",
                                                "onClick" to serviceAction
                                            )
                                        )
                                    )
                                }),
                                "_" to 1
                            ),
                            8,
                            utsArrayOf("title")
                        ),
                        createElementVNode(
                            "view",
                            utsMapOf(
                                "style" to normalizeStyle(
                                    utsMapOf(
                                        "width" to "100%",
                                        "height" to "128rpx",
                                        "flex-direction" to "row",
                                        "align-items" to "center",
                                        "padding" to "10 30 0 30rpx"
                                    )
                                )
                            ),
                            utsArrayOf(
                                createElementVNode(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(
                                        unref(stepTitles),
                                        fun(title, index, __index, _cached): Any {
                                            // One header cell per entry of stepTitles, keyed by
                                            // its zero-based index. The title is orange when index
                                            // < stepNum and grey otherwise. With stepNum 2,
                                            // indices 0 and 1 are orange and index 2 is grey, so
                                            // the current step and every earlier one are lit.
                                            // Titles are passed through $t before display. Patch
                                            // flag 5 on the text marks both its content and its
                                            // style as dynamic, since the locale or the step can
                                            // change either.
                                            return createElementVNode(
                                                "view",
                                                utsMapOf(
                                                    "key" to index,
                                                    "style" to normalizeStyle(
                                                        utsMapOf(
                                                            "flex" to "1",
                                                            "flex-direction" to "row",
                                                            "align-items" to "center"
                                                        )
                                                    )
                                                ),
                                                utsArrayOf(
                                                    createElementVNode(
                                                        "text",
                                                        utsMapOf(
                                                            "style" to normalizeStyle(
                                                                utsMapOf(
                                                                    "color" to (if (index < unref(stepNum)) "#ff8600" else "#999"),
                                                                    "font-size" to "26rpx"
                                                                )
                                                            )
                                                        ),
                                                        toDisplayString(ctx.`$t`(title)),
                                                        5
                                                    ),
                                                    if (index + 1 < stepTotalNum) {
                                                        // Connector line after a title, drawn only while
                                                        // index + 1 < stepTotalNum. With stepTotalNum 3,
                                                        // indices 0 and 1 get a line (1 < 3, 2 < 3) and
                                                        // index 2 does not (3 < 3 is false), so the last
                                                        // title has nothing after it. The test uses
                                                        // stepTotalNum, not the length of stepTitles, so the
                                                        // two must agree for the lines to fall between
                                                        // titles. The line takes flex 1 to fill the space
                                                        // left in its cell.
                                                        createElementVNode(
                                                            "view",
                                                            utsMapOf(
                                                                "style" to normalizeStyle(
                                                                    utsMapOf(
                                                                        "flex" to "1",
                                                                        "height" to "2rpx",
                                                                        "background-color" to "#e6e6e6"
                                                                    )
                                                                )
                                                            ),
                                                            null,
                                                            4
                                                        )
                                                    } else {
                                                        // Placeholder where the last cell has no connector.
                                                        // Keeping a node in this slot gives every header
                                                        // cell the same two children, so cells are patched
                                                        // position by position rather than rebuilt when
                                                        // stepNum changes.
                                                        createCommentVNode("v-if", true)
                                                    }
                                                ),
                                                4
                                            )
                                        }
                                    ),
                                    128
                                )
                            ),
                            4
                        ),
                        if (numberEquals(unref(stepNum), 1)) {
                            // Step 1 form, shown only when stepNum equals 1. The step blocks and
                            // the bottom bar each carry their own key (0, 1, 2, 3), so switching
                            // steps replaces a block rather than patching one step's inputs into
                            // another's. The rows are bound in order to shopName, shopArea,
                            // shopLoc, shopDetailAddress, shopClassName, shopLogo, shopUserName
                            // and shopUserPhone. The first and last rows of each white card get
                            // the rounded top or bottom corners, and a 40rpx spacer closes the
                            // list.
                            createElementVNode(
                                "scroll-view",
                                utsMapOf(
                                    "key" to 0,
                                    "class" to "scroll",
                                    "scroll-y" to "true"
                                ),
                                utsArrayOf(
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "class" to "input_bg",
                                            "style" to normalizeStyle(
                                                utsMapOf(
                                                    "border-top-right-radius" to "16rpx",
                                                    "border-top-left-radius" to "16rpx"
                                                )
                                            )
                                        ),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "items_title"),
                                                toDisplayString(ctx.`$t`("门店名称")),
                                                1
                                            ),
                                            createElementVNode(
                                                "input",
                                                utsMapOf(
                                                    "class" to "item_input",
                                                    "placeholder" to ctx.`$t`("请填写门店名称"),
                                                    "placeholder-class" to "input_placeholder",
                                                    "modelValue" to unref(shopName.element),
                                                    "onInput" to utsArrayOf(
                                                        fun(event: UniInputEvent) {
                                                            // Two handlers run in array order on each keystroke.
                                                            // The first copies the event text into shopName's
                                                            // Ref, and the second calls inputChanged with no
                                                            // arguments. The order matters: inputChanged runs
                                                            // after the new text is stored, so it sees that
                                                            // text, while in the other order it would still see
                                                            // the previous value. maxlength 30 caps what the
                                                            // input accepts. onInput is in the dynamic prop list
                                                            // because a new handler array is built on every
                                                            // render.
                                                            shopName.element.value = event.detail.value
                                                        },
                                                        fun(event: UniInputEvent) {
                                                            (inputChanged as () -> Unit)()
                                                        }
                                                    ),
                                                    "maxlength" to 30
                                                ),
                                                null,
                                                40,
                                                utsArrayOf("placeholder", "modelValue", "onInput")
                                            )
                                        ),
                                        4
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "class" to "input_bg",
                                            "onClick" to chooseAreaAction
                                        ),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "items_title"),
                                                toDisplayString(ctx.`$t`("所在地区")),
                                                1
                                            ),
                                            createElementVNode(
                                                "view",
                                                utsMapOf("class" to "unable_input_bg"),
                                                utsArrayOf(
                                                    createElementVNode(
                                                        "input",
                                                        utsMapOf(
                                                            "class" to "unable_input",
                                                            "placeholder" to ctx.`$t`("请选择门店所在地区"),
                                                            "placeholder-class" to "input_placeholder",
                                                            "disabled" to "true",
                                                            "modelValue" to unref(shopArea.element),
                                                            "onInput" to fun(event: UniInputEvent) {
                                                                // Area row: the input is disabled and only displays
                                                                // shopArea, while a tap anywhere on the row runs
                                                                // chooseAreaAction. Its onInput handler writes back
                                                                // into shopArea as the editable rows do, but it is
                                                                // not in the dynamic prop list. Only placeholder and
                                                                // modelValue are compared when the tree is patched,
                                                                // so the handler from the first render stays
                                                                // attached. That handler reads shopArea.element when
                                                                // called, so it still reaches the current Ref. The
                                                                // trailing iconfont text is a fixed glyph.
                                                                shopArea.element.value = event.detail.value
                                                            }
                                                        ),
                                                        null,
                                                        40,
                                                        utsArrayOf("placeholder", "modelValue")
                                                    ),
                                                    createElementVNode(
                                                        "text",
                                                        utsMapOf(
                                                            "class" to "iconfont",
                                                            "style" to normalizeStyle(
                                                                utsMapOf(
                                                                    "color" to "#999",
                                                                    "font-size" to "25rpx"
                                                                )
                                                            )
                                                        ),
                                                        toDisplayString("\ue602"),
                                                        4
                                                    )
                                                )
                                            )
                                        )
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "class" to "input_bg",
                                            "onClick" to chooseShopLocationAction
                                        ),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "items_title"),
                                                toDisplayString(ctx.`$t`("门店位置")),
                                                1
                                            ),
                                            createElementVNode(
                                                "view",
                                                utsMapOf("class" to "unable_input_bg"),
                                                utsArrayOf(
                                                    createElementVNode(
                                                        "input",
                                                        utsMapOf(
                                                            "class" to "unable_input",
                                                            "placeholder" to ctx.`$t`("请选择门店所在位置"),
                                                            "placeholder-class" to "input_placeholder",
                                                            "disabled" to "true",
                                                            "modelValue" to unref(shopLoc.element),
                                                            "onInput" to fun(event: UniInputEvent) {
                                                                // Location row, built the same way as the area row:
                                                                // a disabled input bound to shopLoc, a row tap that
                                                                // runs chooseShopLocationAction, and only
                                                                // placeholder and modelValue compared on patch. The
                                                                // text shown is whatever shopLoc's Ref holds at
                                                                // render time. Whatever fills in the location after
                                                                // the tap must write that Ref for the row to change.
                                                                shopLoc.element.value = event.detail.value
                                                            }
                                                        ),
                                                        null,
                                                        40,
                                                        utsArrayOf("placeholder", "modelValue")
                                                    ),
                                                    createElementVNode(
                                                        "text",
                                                        utsMapOf(
                                                            "class" to "iconfont",
                                                            "style" to normalizeStyle(
                                                                utsMapOf(
                                                                    "color" to "#999",
                                                                    "font-size" to "25rpx"
                                                                )
                                                            )
                                                        ),
                                                        toDisplayString("\ue602"),
                                                        4
                                                    )
                                                )
                                            )
                                        )
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf("class" to "input_bg"),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "items_title"),
                                                toDisplayString(ctx.`$t`("详细地址")),
                                                1
                                            ),
                                            createElementVNode(
                                                "input",
                                                utsMapOf(
                                                    "class" to "item_input",
                                                    "placeholder" to ctx.`$t`("请填写详细地址"),
                                                    "placeholder-class" to "input_placeholder",
                                                    "maxlength" to 50,
                                                    "modelValue" to unref(shopDetailAddress.element),
                                                    "onInput" to utsArrayOf(
                                                        fun(event: UniInputEvent) {
                                                            // Detail address is free text capped at 50
                                                            // characters by maxlength. As with the shop name,
                                                            // the value is stored in shopDetailAddress before
                                                            // inputChanged is called, so that callback reads the
                                                            // updated text. maxlength is a constant here and so
                                                            // is not in the dynamic prop list. Patch flag 40
                                                            // includes the props bit (8), which makes the listed
                                                            // names the ones compared on patch.
                                                            shopDetailAddress.element.value = event.detail.value
                                                        },
                                                        fun(event: UniInputEvent) {
                                                            (inputChanged as () -> Unit)()
                                                        }
                                                    )
                                                ),
                                                null,
                                                40,
                                                utsArrayOf("placeholder", "modelValue", "onInput")
                                            )
                                        )
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "class" to "input_bg",
                                            "onClick" to clickCategoryAction
                                        ),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "items_title"),
                                                toDisplayString(ctx.`$t`("经营类目")),
                                                1
                                            ),
                                            createElementVNode(
                                                "view",
                                                utsMapOf("class" to "unable_input_bg"),
                                                utsArrayOf(
                                                    createElementVNode(
                                                        "input",
                                                        utsMapOf(
                                                            "class" to "unable_input",
                                                            "placeholder" to ctx.`$t`("请选择类目"),
                                                            "placeholder-class" to "input_placeholder",
                                                            "disabled" to "true",
                                                            "modelValue" to unref(shopClassName.element),
                                                            "onInput" to fun(event: UniInputEvent) {
                                                                // Category row: tapping runs clickCategoryAction,
                                                                // and the disabled input shows shopClassName. The
                                                                // category popup at the end of the tree passes its
                                                                // choice through onChooseCategory to
                                                                // chooseCategoryAction. For a chosen name to appear
                                                                // here, shopClassName's Ref has to be written, since
                                                                // this row only reads it.
                                                                shopClassName.element.value = event.detail.value
                                                            }
                                                        ),
                                                        null,
                                                        40,
                                                        utsArrayOf("placeholder", "modelValue")
                                                    ),
                                                    createElementVNode(
                                                        "text",
                                                        utsMapOf(
                                                            "class" to "iconfont",
                                                            "style" to normalizeStyle(
                                                                utsMapOf(
                                                                    "color" to "#999",
                                                                    "font-size" to "25rpx"
                                                                )
                                                            )
                                                        ),
                                                        toDisplayString("\ue602"),
                                                        4
                                                    )
                                                )
                                            )
                                        )
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "class" to "shop_logo",
                                            "style" to normalizeStyle(
                                                utsMapOf(
                                                    "border-bottom-left-radius" to "16rpx",
                                                    "border-bottom-right-radius" to "16rpx"
                                                )
                                            )
                                        ),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "items_title"),
                                                toDisplayString(ctx.`$t`("门店LOGO")),
                                                1
                                            ),
                                            createVNode(
                                                unref(GenComponentsChooseImagesChooseImagesClass),
                                                utsMapOf(
                                                    "columns" to 3,
                                                    "image-max-count" to 1,
                                                    "onImagesChanged" to imagesChanged,
                                                    "mark-id" to "logo",
                                                    "img-list" to unref(shopLogo.element),
                                                    "style" to normalizeStyle(
                                                        utsMapOf("margin" to "15rpx 20rpx 10rpx 20rpx")
                                                    )
                                                ),
                                                null,
                                                8,
                                                utsArrayOf("img-list", "style")
                                            ),
                                            createElementVNode(
                                                "text",
                                                utsMapOf(
                                                    "style" to normalizeStyle(
                                                        utsMapOf(
                                                            "font-size" to "24rpx",
                                                            "color" to "#B3B3B3",
                                                            "margin-top" to "10rpx",
                                                            "margin-bottom" to "30rpx",
                                                            "margin-left" to "20rpx"
                                                        )
                                                    )
                                                ),
                                                toDisplayString(
                                                    ctx.`$t`(
                                                        "选填限上传X张",
                                                        object : UTSJSONObject() {
                                                            // count = 1 is the value put into the translated
                                                            // limit hint. It matches the image-max-count of 1
                                                            // given to the logo picker just above, so changing
                                                            // one without the other makes the hint disagree with
                                                            // the picker. That picker shows shopLogo through
                                                            // img-list, which is listed as dynamic with style so
                                                            // a replaced list reaches it on patch. The anonymous
                                                            // UTSJSONObject subclass exposes count as a
                                                            // property, and $t receives its named values in that
                                                            // form.
                                                            var count = 1
                                                        }
                                                    )
                                                ),
                                                5
                                            )
                                        ),
                                        4
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "class" to "input_bg",
                                            "style" to normalizeStyle(
                                                utsMapOf(
                                                    "margin-top" to "20rpx",
                                                    "border-top-left-radius" to "16rpx",
                                                    "border-top-right-radius" to "16rpx"
                                                )
                                            )
                                        ),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "items_title"),
                                                toDisplayString(ctx.`$t`("联系人")),
                                                1
                                            ),
                                            createElementVNode(
                                                "input",
                                                utsMapOf(
                                                    "class" to "item_input",
                                                    "placeholder" to ctx.`$t`("请填写联系姓名"),
                                                    "placeholder-class" to "input_placeholder",
                                                    "maxlength" to 20,
                                                    "modelValue" to unref(shopUserName.element),
                                                    "onInput" to utsArrayOf(
                                                        fun(event: UniInputEvent) {
                                                            // Contact name, capped at 20 characters. The same
                                                            // store-then-notify pair as the other editable rows
                                                            // writes shopUserName and then calls inputChanged.
                                                            // All four editable rows share the one inputChanged
                                                            // callback with no arguments, so it cannot tell from
                                                            // its call which field changed and has to read the
                                                            // refs.
                                                            shopUserName.element.value = event.detail.value
                                                        },
                                                        fun(event: UniInputEvent) {
                                                            (inputChanged as () -> Unit)()
                                                        }
                                                    )
                                                ),
                                                null,
                                                40,
                                                utsArrayOf("placeholder", "modelValue", "onInput")
                                            )
                                        ),
                                        4
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "class" to "input_bg",
                                            "style" to normalizeStyle(
                                                utsMapOf(
                                                    "border-bottom-left-radius" to "16rpx",
                                                    "border-bottom-right-radius" to "16rpx"
                                                )
                                            )
                                        ),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "items_title"),
                                                toDisplayString(ctx.`$t`("手机号")),
                                                1
                                            ),
                                            createElementVNode(
                                                "view",
                                                utsMapOf(
                                                    "style" to normalizeStyle(
                                                        utsMapOf(
                                                            "flex-direction" to "row",
                                                            "margin" to "0 20rpx",
                                                            "flex" to "1"
                                                        )
                                                    )
                                                ),
                                                utsArrayOf(
                                                    createElementVNode(
                                                        "view",
                                                        utsMapOf(
                                                            "onClick" to chooseAreaCode,
                                                            "style" to normalizeStyle(
                                                                utsMapOf(
                                                                    "display" to "flex",
                                                                    "flex-direction" to "row",
                                                                    "align-items" to "center"
                                                                )
                                                            )
                                                        ),
                                                        utsArrayOf(
                                                            createElementVNode(
                                                                "text",
                                                                utsMapOf(
                                                                    "style" to normalizeStyle(
                                                                        utsMapOf(
                                                                            "color" to "#333",
                                                                            "font-size" to "31rpx"
                                                                        )
                                                                    )
                                                                ),
                                                                toDisplayString(unref(selAreaCode)),
                                                                5
                                                            ),
                                                            withDirectives(
                                                                createElementVNode(
                                                                    "text",
                                                                    utsMapOf(
                                                                        "class" to "iconfont",
                                                                        "style" to normalizeStyle(
                                                                            utsMapOf(
                                                                                "color" to "#999",
                                                                                "font-size" to "20rpx",
                                                                                "margin-left" to "5rpx"
                                                                            )
                                                                        )
                                                                    ),
                                                                    toDisplayString("\ue603"),
                                                                    4
                                                                ),
                                                                utsArrayOf(
                                                                    utsArrayOf(
                                                                        vShow,
                                                                        unref(phoneAreaCodeList).length > 1
                                                                    )
                                                                )
                                                            )
                                                        ),
                                                        4
                                                    ),
                                                    createElementVNode(
                                                        "input",
                                                        utsMapOf(
                                                            "class" to "item_input",
                                                            "placeholder" to ctx.`$t`("请填写手机号"),
                                                            "placeholder-class" to "input_placeholder",
                                                            "maxlength" to unref(phoneMaxLength),
                                                            "modelValue" to unref(shopUserPhone.element),
                                                            "onInput" to utsArrayOf(
                                                                fun(event: UniInputEvent) {
                                                                    // Phone input: its type is tel, and its maxlength
                                                                    // comes from phoneMaxLength, which is listed as
                                                                    // dynamic so a new limit is applied on patch. To its
                                                                    // left, the selAreaCode text sits in a row whose tap
                                                                    // calls chooseAreaCode. The arrow glyph uses v-show.
                                                                    // When phoneAreaCodeList has length 1 the arrow is
                                                                    // hidden but the tap still reaches chooseAreaCode,
                                                                    // and with length 2 or more it shows. The typed
                                                                    // value goes into shopUserPhone before inputChanged
                                                                    // runs.
                                                                    shopUserPhone.element.value = event.detail.value
                                                                },
                                                                fun(event: UniInputEvent) {
                                                                    (inputChanged as () -> Unit)()
                                                                }
                                                            ),
                                                            "type" to "tel"
                                                        ),
                                                        null,
                                                        40,
                                                        utsArrayOf("placeholder", "maxlength", "modelValue", "onInput")
                                                    )
                                                ),
                                                4
                                            )
                                        ),
                                        4
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "style" to normalizeStyle(utsMapOf("height" to "40rpx"))
                                        ),
                                        null,
                                        4
                                    )
                                )
                            )
                        } else {
                            // Any stepNum other than 1 leaves a v-if comment here. This keeps the
                            // step 2 block, the step 3 block and the bottom bar at fixed positions
                            // among the page body's children.
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(stepNum), 2)) {
                            // Step 2 block: one upload card per entry of updateAptitudeList, read
                            // through its holder's .element on each render. The card title comes
                            // from aptitudeRuleList at the same index, so the two lists are paired
                            // only by position and must be kept in the same order and length. With
                            // two entries, the cards get titles aptitudeRuleList[0] and
                            // aptitudeRuleList[1]. A 100rpx spacer follows the cards.
                            createElementVNode(
                                "scroll-view",
                                utsMapOf(
                                    "key" to 1,
                                    "class" to "scroll",
                                    "scroll-y" to "true"
                                ),
                                utsArrayOf(
                                    createElementVNode(
                                        Fragment,
                                        null,
                                        RenderHelpers.renderList(
                                            unref(updateAptitudeList.element),
                                            fun(item, index, __index, _cached): Any {
                                                // Each card is keyed by index inside a keyed
                                                // fragment (patch flag 128), so cards are matched by
                                                // position. After an entry is removed from the
                                                // middle, the card instance at a given index is kept
                                                // while its title and mark-id change to those of the
                                                // next entry. Every picker shares imagesChanged with
                                                // the logo picker and differs only in mark-id, which
                                                // is "logo" for the logo and the index as a string
                                                // here, for example "0" and "1". These pickers get
                                                // no img-list or image-max-count, and only mark-id
                                                // is listed as dynamic.
                                                return createElementVNode(
                                                    "view",
                                                    utsMapOf(
                                                        "key" to index,
                                                        "class" to "shop_logo"
                                                    ),
                                                    utsArrayOf(
                                                        createElementVNode(
                                                            "text",
                                                            utsMapOf("class" to "items_title"),
                                                            toDisplayString(unref(aptitudeRuleList.element)[index]),
                                                            1
                                                        ),
                                                        createVNode(
                                                            unref(GenComponentsChooseImagesChooseImagesClass),
                                                            utsMapOf(
                                                                "columns" to 3,
                                                                "onImagesChanged" to imagesChanged,
                                                                "mark-id" to index.toString()
                                                            ),
                                                            null,
                                                            8,
                                                            utsArrayOf("mark-id")
                                                        )
                                                    )
                                                )
                                            }
                                        ),
                                        128
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "style" to normalizeStyle(utsMapOf("height" to "100rpx"))
                                        ),
                                        null,
                                        4
                                    )
                                )
                            )
                        } else {
                            // Placeholder when stepNum is not 2.
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(stepNum), 3)) {
                            // Step 3 status card, shown only when stepNum equals 3. Only
                            // authStatus 3 selects the rejected variant, and every other value
                            // selects the in-review variant. For example, authStatus 1 gives the
                            // authing image and the in-review texts, while 3 gives the authNoPass
                            // image, the reason text and the edit button. The image's patch flag
                            // 12 marks both props and style as dynamic, with src as the listed
                            // prop.
                            createElementVNode(
                                "view",
                                utsMapOf(
                                    "key" to 2,
                                    "style" to normalizeStyle(
                                        utsMapOf(
                                            "background-color" to "white",
                                            "margin" to "20rpx",
                                            "border-radius" to "16rpx",
                                            "justify-content" to "center",
                                            "align-items" to "center",
                                            "padding-bottom" to "60rpx"
                                        )
                                    )
                                ),
                                utsArrayOf(
                                    createElementVNode(
                                        "image",
                                        utsMapOf(
                                            "src" to if (!numberEquals(unref(authStatus.element), 3)) {
                                                "/static/auth/authing.png"
                                            } else {
                                                "/static/auth/authNoPass.png"
                                            },
                                            "mode" to "aspectFit",
                                            "style" to normalizeStyle(
                                                utsMapOf(
                                                    "width" to "152rpx",
                                                    "margin-top" to "60rpx",
                                                    "height" to "160rpx"
                                                )
                                            )
                                        ),
                                        null,
                                        12,
                                        utsArrayOf("src")
                                    ),
                                    createElementVNode(
                                        "text",
                                        utsMapOf(
                                            "style" to normalizeStyle(
                                                utsMapOf(
                                                    "font-size" to "32rpx",
                                                    "font-weight" to "bold",
                                                    "color" to "#333",
                                                    "margin-top" to "20rpx"
                                                )
                                            )
                                        ),
                                        toDisplayString(
                                            if (!numberEquals(unref(authStatus.element), 3)) {
                                                // Heading key used for every status other than 3.
                                                ctx.`$t`("门店审核中")
                                            } else {
                                                // Heading key used only for status 3.
                                                ctx.`$t`("门店审核未通过")
                                            }
                                        ),
                                        5
                                    ),
                                    createElementVNode(
                                        "text",
                                        utsMapOf(
                                            "style" to normalizeStyle(
                                                utsMapOf(
                                                    "font-size" to "26rpx",
                                                    "color" to "#999",
                                                    "text-align" to "center",
                                                    "margin-top" to "10rpx"
                                                )
                                            )
                                        ),
                                        toDisplayString(
                                            if (!numberEquals(unref(authStatus.element), 3)) {
                                                // Subtitle for every status other than 3, translated
                                                // without any values.
                                                ctx.`$t`("门店信息已提交平台审核中")
                                            } else {
                                                // For status 3 the subtitle is a translated template
                                                // whose reason value is supplied just below.
                                                ctx.`$t`(
                                                    "您提交的门店信息未通过审核原因",
                                                    object : UTSJSONObject() {
                                                        // reason is read from refuseReason's Ref when this
                                                        // object is built, which happens on each render of
                                                        // this branch, so the sentence follows the latest
                                                        // value held in that Ref.
                                                        var reason = refuseReason.element.value
                                                    }
                                                )
                                            }
                                        ),
                                        5
                                    ),
                                    if (numberEquals(unref(authStatus.element), 3)) {
                                        // The edit button exists only in the rejected state, and
                                        // its tap calls modifyShopInfo. Its key 0 sets it apart
                                        // from the v-if placeholder in the same slot, so the
                                        // button is created or removed as authStatus moves into or
                                        // out of 3.
                                        createElementVNode(
                                            "view",
                                            utsMapOf(
                                                "key" to 0,
                                                "onClick" to modifyShopInfo,
                                                "style" to normalizeStyle(
                                                    utsMapOf(
                                                        "width" to "80%",
                                                        "height" to "90rpx",
                                                        "border-radius" to "45rpx",
                                                        "background-color" to "#ff8600",
                                                        "justify-content" to "center",
                                                        "align-items" to "center",
                                                        "margin-top" to "60rpx"
                                                    )
                                                )
                                            ),
                                            utsArrayOf(
                                                createElementVNode(
                                                    "text",
                                                    utsMapOf(
                                                        "style" to normalizeStyle(
                                                            utsMapOf(
                                                                "font-size" to "30rpx",
                                                                "font-weight" to "bold",
                                                                "color" to "white"
                                                            )
                                                        )
                                                    ),
                                                    toDisplayString(ctx.`$t`("修改门店信息")),
                                                    5
                                                )
                                            ),
                                            4
                                        )
                                    } else {
                                        // Placeholder for every status other than 3, so the card
                                        // always has four children in the same order.
                                        createCommentVNode("v-if", true)
                                    }
                                ),
                                4
                            )
                        } else {
                            // Placeholder when stepNum is not 3.
                            createCommentVNode("v-if", true)
                        },
                        if (unref(stepNum) < 3) {
                            // Bottom bar, shown whenever stepNum is below 3. That covers steps 1
                            // and 2, and also 0 or any smaller value, where no step block is drawn
                            // but the bar still is. It is absolutely positioned at the bottom and
                            // 130rpx tall, above the scroll content. On step 3 the bar is gone,
                            // and the card's edit button is the only action.
                            createElementVNode(
                                "view",
                                utsMapOf(
                                    "key" to 3,
                                    "style" to normalizeStyle(
                                        utsMapOf(
                                            "background-color" to "white",
                                            "width" to "100%",
                                            "height" to "130rpx",
                                            "box-shadow" to "0 -5rpx 5rpx #F5F5F5",
                                            "flex-direction" to "row",
                                            "position" to "absolute",
                                            "bottom" to "0"
                                        )
                                    )
                                ),
                                utsArrayOf(
                                    if (unref(stepNum) > 1) {
                                        // Back button, drawn only when stepNum is above 1.
                                        // Combined with the bar's own test, that means step 2 when
                                        // stepNum is a whole number. It takes 30% of the bar
                                        // width, and its tap calls bottomLeftAction.
                                        createElementVNode(
                                            "view",
                                            utsMapOf(
                                                "key" to 0,
                                                "onClick" to bottomLeftAction,
                                                "style" to normalizeStyle(
                                                    utsMapOf(
                                                        "margin" to "20rpx 20rpx 30rpx 20rpx",
                                                        "border-radius" to "40rpx",
                                                        "border" to "1rpx #e6e6e6 solid",
                                                        "justify-content" to "center",
                                                        "align-items" to "center",
                                                        "width" to "30%"
                                                    )
                                                )
                                            ),
                                            utsArrayOf(
                                                createElementVNode(
                                                    "text",
                                                    utsMapOf(
                                                        "style" to normalizeStyle(
                                                            utsMapOf(
                                                                "font-size" to "30rpx",
                                                                "color" to "#333",
                                                                "font-weight" to "bold"
                                                            )
                                                        )
                                                    ),
                                                    toDisplayString(ctx.`$t`("上一步")),
                                                    5
                                                )
                                            ),
                                            4
                                        )
                                    } else {
                                        // On step 1 there is no back button, and the right
                                        // button's flex 1 lets it take the whole bar width.
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode(
                                        "view",
                                        utsMapOf(
                                            "onClick" to bottomRightAction,
                                            "style" to normalizeStyle(
                                                utsMapOf(
                                                    "margin" to "20rpx 20rpx 30rpx 20rpx",
                                                    "border-radius" to "40rpx",
                                                    "background-color" to "#ff8600",
                                                    "justify-content" to "center",
                                                    "align-items" to "center",
                                                    "flex" to "1"
                                                )
                                            )
                                        ),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf(
                                                    "style" to normalizeStyle(
                                                        utsMapOf(
                                                            "font-size" to "30rpx",
                                                            "color" to "white",
                                                            "font-weight" to "bold"
                                                        )
                                                    )
                                                ),
                                                toDisplayString(
                                                    if (numberEquals(unref(stepNum), 2)) {
                                                        // Label key for step 2. The tap always calls
                                                        // bottomRightAction whichever label is shown, so
                                                        // only the label depends on the step here.
                                                        ctx.`$t`("提交审核")
                                                    } else {
                                                        // Label key for step 1, and for any stepNum below 1
                                                        // that still shows the bar.
                                                        ctx.`$t`("下一步")
                                                    }
                                                ),
                                                5
                                            )
                                        ),
                                        4
                                    )
                                ),
                                4
                            )
                        } else {
                            // From step 3 on there is no bottom bar. With stepNum 4 or more,
                            // neither a step block nor the bar is drawn, and the page body shows
                            // only the navbar and the step header.
                            createCommentVNode("v-if", true)
                        }
                    )
                ),
                createVNode(
                    unref(GenComponentsChooseAreaCodeChooseAreaCodeClass),
                    utsMapOf(
                        "ref_key" to "areaCodePopup",
                        "ref" to areaCodePopup,
                        "onAreaCodeChanged" to areaCodeChanged
                    ),
                    null,
                    512
                ),
                createVNode(
                    unref(GenComponentsAuthCategoryAuthCategoryClass),
                    utsMapOf(
                        "ref_key" to "categoryPopup",
                        "ref" to categoryPopup,
                        "onChooseCategory" to chooseCategoryAction
                    ),
                    null,
                    512
                )
            ),
            64
        )
    }
}
