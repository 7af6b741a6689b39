/*
 * Wraps the companion's getDayOrderList helper as a no-argument function and passes it the
 * captured date, status index and order list holders.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

private class DayOrderListRefresh(private val selDateStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val statusIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val orderList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<DayOrderListObject>>>) : () -> Unit {
    override fun invoke() {
        `GenPagesMineOrdersDayOrders$Companion$setup$1`.`invoke$gen_getDayOrderList_fn`(selDateStr, statusIndex, orderList)
    }
}
