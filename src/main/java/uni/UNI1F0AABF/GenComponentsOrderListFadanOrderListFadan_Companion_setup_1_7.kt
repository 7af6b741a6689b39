/*
 * Builds the component's render tree each time it is invoked. The tree holds a keyed list of order
 * rows, an empty-state block shown only when the list has no entries, and a custom-alert dialog.
 * Refs are read through unref, so each render uses their current values. The detail, back and
 * options handlers reach each row through OrderListFadanItemRender, and the dialog's button events
 * go to clickBtn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_7 : () -> Any {
    private var currentDataList: Ref<UTSArray<OrderItem>>
    private var emptyUrl: Ref<String>
    private var isSearch: Ref<Boolean>
    private var _ctx: GenComponentsOrderListFadanOrderListFadan
    /**
     * Bound to the custom-alert instance through the ref binding below; it is nullable because it
     * holds a value only once the dialog exists.
     */
    private var delpop: Ref<GenComponentsCustomAlertCustomAlert?>
    private var clickBtn: (Boolean) -> Unit
    /**
     * Not used here directly; it is handed unchanged to every row renderer.
     */
    private var titlePosition: Ref<Number>
    private var gh___detail: (String) -> Unit
    private var gh___back: (String) -> Unit
    private var gh___options: (Number, String, OrderItem) -> Unit

    constructor(currentDataList: Ref<UTSArray<OrderItem>>, emptyUrl: Ref<String>, isSearch: Ref<Boolean>, `$ctx`: GenComponentsOrderListFadanOrderListFadan, delpop: Ref<GenComponentsCustomAlertCustomAlert?>, clickBtn: (Boolean) -> Unit, titlePosition: Ref<Number>, gh___detail: (String) -> Unit, gh___back: (String) -> Unit, gh___options: (Number, String, OrderItem) -> Unit) : super() {
        this.currentDataList = currentDataList
        this.emptyUrl = emptyUrl
        this.isSearch = isSearch
        this._ctx = `$ctx`
        this.delpop = delpop
        this.clickBtn = clickBtn
        this.titlePosition = titlePosition
        this.gh___detail = gh___detail
        this.gh___back = gh___back
        this.gh___options = gh___options
    }

    override fun invoke(): Any {
        // Resolved on each render so that createVNode below has the dialog component to mount.
        val _component_custom_alert = resolveEasyComponent("custom-alert", GenComponentsCustomAlertCustomAlertClass)
        // Vue patch flag 64 marks the outer fragment as stable and 128 marks the list fragment as
        // keyed. Each row's button callback passes the tapped button's own buttonType, not a fixed
        // index.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(currentDataList), OrderListFadanItemRender(_ctx, titlePosition, { item -> gh___detail(item.orderNo) }, { item -> gh___back(item.orderNo) }, { button, item -> gh___options(button.buttonType, item.orderNo, item) })), 128),
            if (numberEquals(unref(currentDataList).length, 0)) {
                // Rendered only when the list length equals 0. Patch flag 8 with the dynamic prop
                // "src" limits image updates to comparing that one prop.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "empty"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "emptyImage", "src" to unref(emptyUrl), "mode" to "aspectFill"), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(if (unref(isSearch)) {
                        // isSearch picks the search-specific empty message; both texts go through
                        // `$t` for localisation.
                        `$t`(_ctx as VueComponent, "未找到相关订单")
                    } else {
                        // Text used when the empty list does not come from a search.
                        `$t`(_ctx as VueComponent, "暂无订单")
                    }), 1)
                ))
            } else {
                // This placeholder keeps the children in the same positions while the empty state
                // is hidden.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_custom_alert, utsMapOf("ref_key" to "delpop", "ref" to delpop, "message" to `$t`(_ctx as VueComponent, "确认删除此订单吗"), "onBtnActions" to clickBtn), null, 8, utsArrayOf(
                "message"
            ))
        ), 64)
    }
}
