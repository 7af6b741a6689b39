/*
 * Builds the income detail sift screen as a Vue virtual-node tree. A sift bar renders one
 * SiftItemRender per siftDefaultList entry. A list-view below it holds a fixed set of section
 * items. Two backdrop overlays sit on top, and siftIndex selects which one is visible. Clicking
 * either backdrop runs typeSiftCloseAction. The handlers and refs are passed in by the page and
 * are only wired into props here, never called directly.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Each Ref is read through unref on every invoke, so a re-render reflects the current sift labels,
 * selected index and option lists.
 */
class IncomeDetailSiftContent(
    private var siftDefaultList: Ref<UTSArray<String>>,
    private var siftIndex: Ref<Number>,
    private var typeSiftCloseAction: KFunction<Unit>,
    private var ctx: GenPagesMineIncomeIncomeDetail,
    private var siftAction: KFunction<Unit>,
    private var recordItemAction: KFunction<Unit>,
    private var siftTypeList: Ref<UTSArray<incomeSiftObject>>,
    private var siftAccountList: Ref<UTSArray<incomeSiftObject>>,
    private var typeItemClick: KFunction<Unit>,
    private var dateSiftAction: KFunction<Unit>
) : () -> Any {
    /**
     * Trailing numbers are Vue patch flags: 128 marks the keyed sift-bar list, 64 a stable
     * fragment, 4 a dynamic style, and 8 means only the listed prop names are diffed.
     */
    override fun invoke(): Any {
        // renderList(4, ...) always produces four SectionItemRender entries, whatever data the
        // page holds.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "sift_bar"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(siftDefaultList), SiftItemRender(ctx, siftIndex, siftAction)), 128)
                )),
                createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%"))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(4, SectionItemRender(ctx, recordItemAction)), 64)
                ), 4)
            )),
            // Sift indexes 1 and 3 share one backdrop holding the option grid
            createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdropClass), utsMapOf("visible" to (numberEquals(unref(siftIndex), 1) || numberEquals(unref(siftIndex), 3)), "absolute" to true, "show" to true, "closable" to true, "onClick" to typeSiftCloseAction, "style" to normalizeStyle(utsMapOf("justify-content" to "flex-start", "top" to "80rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The empty click handler with the stop modifier keeps taps inside the white panel
                // from bubbling up to the backdrop's onClick. Without it, picking an option would
                // also close the overlay. The grid has three columns, and SiftTabsRender fills it.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "auto", "background-color" to "white", "padding" to "15rpx")), "onClick" to withModifiers({  }, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiGridFuiGridClass), utsMapOf("square" to false, "columns" to 3, "showBorder" to false), utsMapOf("default" to withSlotCtx(SiftTabsRender(siftIndex, siftTypeList, siftAccountList, ctx, typeItemClick)), "_" to 1))
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "style"
            )),
            // Sift index 2 shows the date picker
            createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdropClass), utsMapOf("visible" to numberEquals(unref(siftIndex), 2), "absolute" to true, "show" to true, "closable" to true, "onClick" to typeSiftCloseAction, "style" to normalizeStyle(utsMapOf("justify-content" to "flex-start", "top" to "80rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The date component's chooseDate event goes to dateSiftAction. The same stop
                // modifier keeps its clicks from reaching the backdrop's close handler.
                return utsArrayOf(
                    createVNode(unref(GenComponentsIncomeDetailSiftIncomeDetailSiftClass), utsMapOf("onChooseDate" to dateSiftAction, "isAccountDetail" to true, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "auto", "background-color" to "white", "padding" to "15rpx")), "onClick" to withModifiers({  }, utsArrayOf(
                        "stop"
                    ))), null, 8, utsArrayOf(
                        "style",
                        "onClick"
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "style"
            ))
        ), 64)
    }
}
