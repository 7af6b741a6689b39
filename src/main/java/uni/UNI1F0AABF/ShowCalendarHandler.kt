/*
 * Shows or hides the calendar by setting the shared showCalendar flag; only showing also starts
 * the calendar's init.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

internal class ShowCalendarHandler : Function1<Boolean, Unit> {
    private var showCalendar: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
    private var calendarRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesWxUiComponentsWxCalendarWxCalendar?>>
    constructor(showCalendar: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, calendarRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesWxUiComponentsWxCalendarWxCalendar?>>): super() {
        this.showCalendar = showCalendar
        this.calendarRef = calendarRef
    }
    override fun invoke(show: Boolean) {
        if (show) {
            this.showCalendar.element.value = true
            // Runs after the flag is set; if the calendar ref is still null or has no init, the
            // call is skipped without error.
            this.calendarRef.element.value?.init?.invoke()
        } else {
            this.showCalendar.element.value = false
        }
    }
}
