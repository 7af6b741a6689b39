/*
 * Runs on page load: it fills in the selected date and the range start and end as zero-padded
 * year-month-day strings, then triggers the two fetch callbacks. Each date field is a Kotlin
 * Ref.ObjectRef box around a reactive Ref, so writes go through element.value and are seen by
 * every holder of the same box.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction0
import uts.sdk.modules.kuxDayjs.dayjs

internal class OnLoadInit : Function1<OnLoadOptions, Unit> {
    private var selDateStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    private var startDate: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    private var endDate: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    private var getDayOrderList: KFunction0<Unit>
    private var getDayOrderNumData: KFunction0<Unit>
    constructor(selDateStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, startDate: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, endDate: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, getDayOrderList: KFunction0<Unit>, getDayOrderNumData: KFunction0<Unit>): super() {
        this.selDateStr = selDateStr
        this.startDate = startDate
        this.endDate = endDate
        this.getDayOrderList = getDayOrderList
        this.getDayOrderNumData = getDayOrderNumData
    }
    override fun invoke(options: OnLoadOptions) {
        val today = dayjs().today()
        // dayjs months count from zero, so one is added; with month() 8 and date() 5, the string
        // ends in -09-05.
        this.selDateStr.element.value = today.year() + "-" + (today.month() + 1).toString(10).padStart(2, "0") + "-" + today.date().toString(10).padStart(2, "0")
        // range starts six months before today
        val today2 = dayjs().subtract(6, "month")
        this.startDate.element.value = today2.year() + "-" + (today2.month() + 1).toString(10).padStart(2, "0") + "-" + today2.date().toString(10).padStart(2, "0")
        // The range ends on the selected date, which is today.
        this.endDate.element.value = this.selDateStr.element.value
        // Called only after all three dates are written, so both callbacks run with the new values
        // in place.
        this.getDayOrderList()
        this.getDayOrderNumData()
    }
}
