/*
 * On page load, stores the screen width and sets the selected filter date to today, written as
 * zero-padded YYYY-MM-DD text, through the ObjectRef holders passed in.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.kuxDayjs.dayjs

class IncomeStatisticsOnLoadHandler(private val screenWidth: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val selSiftStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions): Unit {
            // getScreenWidth returns a function, and the second call reads the width used to size
            // the alert.
            screenWidth.element.value = getScreenWidth()()
            // dayjs month() counts from 0, hence the +1; padStart(2, "0") turns month index 2 into
            // "03" and day 7 into "07".
            val today = dayjs().today()
            // 默认筛选日期为今天，格式 YYYY-MM-DD
            selSiftStr.element.value = "${today.year() + "-" + (today.month() + 1).toString(10).padStart(2, "0") + "-" + today.date().toString(10).padStart(2, "0")}"
    }
}
