/*
 * Builds the bottom popup for picking a business category as a render function that the uni-app
 * Vue runtime calls to get a fresh vnode tree. All state arrives through the constructor. The list
 * and flag states are ObjectRef boxes around reactive Refs, so each render reads whatever Ref the
 * other holders of those boxes have stored most recently. The header wires cancelAction and
 * sureAction to taps. The left column lists allCategoryList through FirstLevelRenderItem, and the
 * right strip lays out otherCategoryList through OtherLevelRenderItem.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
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
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Implementing () -> Any lets an instance serve directly as a slot or render function. It keeps
 * nothing beyond the references it was given.
 */
internal class CategoryPopupContent : () -> Any {
    /**
     * ref_key and ref in invoke bind the mounted ux-popup instance here, so any code sharing this
     * Ref reaches the same popup. The nullable type allows null before mounting.
     */
    private var categoryRef: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>;
    /**
     * Panel height in pixels; invoke appends "px", so 400 becomes "400px".
     */
    private var height: Number = 0;
    /**
     * Bound as the tap handler of the left header label.
     */
    private var cancelAction: KFunction<Unit>;
    private var ctx: GenComponentsAuthCategoryAuthCategory;
    /**
     * Bound as the tap handler of the right header label. It stays attached even when canFinish is
     * false; only the label's opacity changes.
     */
    private var sureAction: KFunction<Unit>;
    /**
     * Unwrapped on each render to pick the done label's opacity.
     */
    private var canFinish: ObjectRef<Ref<Boolean>>;
    private var allCategoryList: ObjectRef<Ref<UTSArray<businessCategoryObject>>>;
    /**
     * Each inner array is one item rendered by OtherLevelRenderItem. The outer length sets the
     * strip width, the scroll offset and whether the strip is shown.
     */
    private var otherCategoryList: ObjectRef<Ref<UTSArray<UTSArray<businessCategoryObject>>>>;
    /**
     * Passed as scroll-into-view, so storing an element id here asks the strip to scroll that
     * element into sight.
     */
    private var lastItem: ObjectRef<Ref<String>>;
    /**
     * firstSelCategory and firstLevelSel go only to FirstLevelRenderItem, and selCategoryList and
     * otherLevelSel only to OtherLevelRenderItem; this class never reads them itself.
     */
    private var firstSelCategory: ObjectRef<Ref<businessCategoryObject>>;
    private var firstLevelSel: KFunction<Unit>;
    private var selCategoryList: ObjectRef<Ref<UTSArray<businessCategoryObject>>>;
    private var otherLevelSel: KFunction<Unit>;
    /**
     * Stores each argument by reference, so the ObjectRef boxes stay shared with the caller and
     * later changes to them show up on the next render.
     */
    constructor(categoryRefRefParam: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>, heightParam: Number, cancelActionParam: KFunction<Unit>, ctxParam: GenComponentsAuthCategoryAuthCategory, sureActionParam: KFunction<Unit>, canFinishParam: ObjectRef<Ref<Boolean>>, allCategoryListParam: ObjectRef<Ref<UTSArray<businessCategoryObject>>>, otherCategoryListParam: ObjectRef<Ref<UTSArray<UTSArray<businessCategoryObject>>>>, lastItemParam: ObjectRef<Ref<String>>, firstSelCategoryParam: ObjectRef<Ref<businessCategoryObject>>, firstLevelSelParam: KFunction<Unit>, selCategoryListParam: ObjectRef<Ref<UTSArray<businessCategoryObject>>>, otherLevelSelParam: KFunction<Unit>) {
        this.categoryRef = categoryRefRefParam;
        this.height = heightParam;
        this.cancelAction = cancelActionParam;
        this.ctx = ctxParam;
        this.sureAction = sureActionParam;
        this.canFinish = canFinishParam;
        this.allCategoryList = allCategoryListParam;
        this.otherCategoryList = otherCategoryListParam;
        this.lastItem = lastItemParam;
        this.firstSelCategory = firstSelCategoryParam;
        this.firstLevelSel = firstLevelSelParam;
        this.selCategoryList = selCategoryListParam;
        this.otherLevelSel = otherLevelSelParam;
    }
    /**
     * Returns one ux-popup vnode anchored at the bottom. Its default slot holds a column panel
     * whose first row is the header (cancel, title, done) and whose second row splits 30% and 70%
     * between the first-level list and the horizontal strip. The three labels go through `$t` with
     * ctx before display. Each label node carries patch flag 5, which is TEXT plus STYLE.
     */
    override fun invoke(): Any {
        // ref_key with ref makes the runtime store the mounted popup in categoryRef. "_" to 1
        // marks the slot as stable, and 512 NEED_PATCH keeps the vnode patched so the ref is kept
        // up to date.
        return createVNode(resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass), utsMapOf("ref_key" to "categoryRef", "ref" to this.categoryRef, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Example for the strip: with three entries in otherCategoryList, the inner view is
            // 300px wide and scroll-left is 300, which asks for the far end of the strip. With
            // zero entries, vShow hides the strip. Flag 12, together with the list naming
            // scroll-left and scroll-into-view, tells the patcher that only those props and the
            // style are dynamic.
            return utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    utsMapOf("height" to (this.height + "px")),
                    utsMapOf("width" to "100%", "background-color" to "white", "border-top-left-radius" to "8px", "border-top-right-radius" to "8px")
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "15px", "flex-direction" to "row"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to this.cancelAction), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "15px", "color" to "#666"))), toDisplayString(`$t`(this.ctx, "取消")), 5)
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "17px", "color" to "#333", "font-weight" to "bold"))), toDisplayString(`$t`(this.ctx, "经营类目")), 5)
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("onClick" to this.sureAction), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("opacity" to if (unref(this.canFinish.element)) {
                                    // Full opacity when canFinish is true.
                                    1
                                } else {
                                    // Dimmed when canFinish is false, as a visual cue only.
                                    0.3
                                }),
                                utsMapOf("font-size" to "15px", "color" to "#ff8600")
                            ))), toDisplayString(`$t`(this.ctx, "完成")), 5)
                        ))
                    ), 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1", "flex-direction" to "row"))), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("width" to "30%", "background-color" to "#f5f5f5"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.allCategoryList.element), FirstLevelRenderItem(this.firstSelCategory, this.firstLevelSel)), 128 /* KEYED_FRAGMENT */)
                        ), 4 /* STYLE */),
                        withDirectives(createElementVNode("scroll-view", utsMapOf("scroll-x" to "true", "direction" to "horizontal", "scroll-left" to unref(this.otherCategoryList.element).length * 100, "scroll-into-view" to unref(this.lastItem.element), "style" to normalizeStyle(utsMapOf("width" to "70%", "height" to "100%", "flex-direction" to "row"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("width" to ((100 * unref(this.otherCategoryList.element).length) + "px")),
                                utsMapOf("height" to "100%", "flex-direction" to "row")
                            ))), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.otherCategoryList.element), OtherLevelRenderItem(this.otherCategoryList, this.selCategoryList, this.otherLevelSel)), 128 /* KEYED_FRAGMENT */)
                            ), 4 /* STYLE */)
                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                            "scroll-left",
                            "scroll-into-view"
                        )), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                unref(this.otherCategoryList.element).length > 0
                            )
                        ))
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            )
        }), "_" to 1), 512 /* NEED_PATCH */)
    }
}
