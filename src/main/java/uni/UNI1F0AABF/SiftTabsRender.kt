/*
 * Produces the children of the sift panel and picks which option grid to show from the current
 * value of siftIndex. Each Ref is read through unref at call time, so calling invoke again after
 * siftIndex or a list changes gives the matching grid. Both grids share the page context and the
 * same click function, which receives the tapped item's index.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

internal class SiftTabsRender : () -> UTSArray<Any> {
    constructor(siftIndex: Ref<Number>, siftTypeList: Ref<UTSArray<incomeSiftObject>>, siftAccountList: Ref<UTSArray<incomeSiftObject>>, ctx: GenPagesMineIncomeIncomeDetail, typeItemClick: KFunction<Unit>) {
        this.siftIndex = siftIndex
        this.siftTypeList = siftTypeList
        this.siftAccountList = siftAccountList
        this.ctx = ctx
        this.typeItemClick = typeItemClick
    }
    private var siftIndex: Ref<Number>
    private var siftTypeList: Ref<UTSArray<incomeSiftObject>>
    private var siftAccountList: Ref<UTSArray<incomeSiftObject>>
    private var ctx: GenPagesMineIncomeIncomeDetail
    private var typeItemClick: KFunction<Unit>
    /**
     * The result always has two entries, each either a fragment or an empty v-if comment
     * placeholder. For example, siftIndex 1 gives the types fragment and a placeholder, 3 gives a
     * placeholder and the accounts fragment, and any other value gives two placeholders.
     */
    override fun invoke(): UTSArray<Any> {
        // Sift tab 1 lists the types, tab 3 the accounts
        return _uA(
            if (numberEquals(unref(this.siftIndex), 1)) {
                // Keys 0 and 1 keep the two fragments distinct when the shown tab switches.
                _createElementVNode(Fragment, _uM("key" to 0), _renderList(unref(this.siftTypeList), TypeItemGridRender(this.ctx, this.typeItemClick)), 128)
            } else {
                _createCommentVNode("v-if", true)
            }
            ,
            if (numberEquals(unref(this.siftIndex), 3)) {
                _createElementVNode(Fragment, _uM("key" to 1), _renderList(unref(this.siftAccountList), AccountItemGridRender(this.ctx, this.typeItemClick)), 128)
            } else {
                _createCommentVNode("v-if", true)
            }
        )
    }
}
