/*
 * Callable object that forwards its goods list, order detail and showmore flag refs to
 * genGhShowmoreFn each time it runs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ShowMoreAction(private val goods: Ref<UTSArray<GHGoods>>, private val dataDetail: Ref<OrderDataDetail>, private val showmore: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        genGhShowmoreFn(goods, dataDetail, showmore);
    }
}
