/*
 * Acts as a no-argument close callback that passes the captured showCalendar holder and component
 * instance to the companion's closeCalendar helper.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.Ref

private class CloseCalendarHandler(private val showCalendar: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        `GenPagesMineOrdersDayOrders$Companion$setup$1`.`invoke$gen_guanghe___closeCalendar_fn`(showCalendar, instance)
    }
}
