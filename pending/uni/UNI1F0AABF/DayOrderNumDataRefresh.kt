/*
 * Wraps the companion's getDayOrderNumData helper as a no-argument function that passes five
 * holders: the selected date, three numeric counts and a unit string. The helper gets the holders
 * themselves, not their current contents.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

private class DayOrderNumDataRefresh(private val selDateStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val finishOrderNum: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val cancelOrderNum: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val distanceOrderNum: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val distanceUnit: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) : () -> Unit {
    override fun invoke() {
        `GenPagesMineOrdersDayOrders$Companion$setup$1`.`invoke$gen_getDayOrderNumData_fn`(selDateStr, finishOrderNum, cancelOrderNum, distanceOrderNum, distanceUnit)
    }
}
