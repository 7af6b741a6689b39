/*
 * Serves as the calendar-change callback: each WxCalendarEvent it receives is passed, with the
 * captured holders, both KFunction references and the component instance, to a static helper on
 * the day-orders setup companion.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

private class CalendarChangedHandler(private val showCalendar: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val selDateStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val getDayOrderList: KFunction<Unit>, private val getDayOrderNumData: KFunction<Unit>, private val instance: ComponentInternalInstance) : (WxCalendarEvent) -> Unit {
    override fun invoke(e: WxCalendarEvent) {
        `GenPagesMineOrdersDayOrders$Companion$setup$1`.`invoke$gen_guanghe___calendarChanged_fn`(showCalendar, selDateStr, getDayOrderList, getDayOrderNumData, instance, e)
    }
}
