/*
 * Runs on each interval tick to step an order's payment countdown. It decrements the shared
 * seconds counter and formats it as mm:ss. It then writes an HTML status line and the plain time
 * into reactive refs. When the display reads 00:00, it clears its own interval through the shared
 * holder and schedules CountdownTimeoutFunction one second later.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.console
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.padStart
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * 倒计时每秒回调函数
 */
internal class CountdownTickFunction(private val timeLeft: Ref<Number>, private val htmlContent: Ref<String>, private val dataDetail: Ref<OrderDataDetail>, private val timevalue: Ref<String>, private val intervalId: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        timeLeft.value--
        val time = Date(timeLeft.value * 1000)
        val minutes = time.getMinutes().toString(10).padStart(2, "0")
        val seconds = time.getSeconds().toString(10).padStart(2, "0")
        // The literal word value in the status description is replaced by the time, wrapped in an
        // orange span.
        htmlContent.value = dataDetail.value.orderStatusDes.desName.replace("value", "<span style='color:#ff8600;'>" + minutes + ":" + seconds + "</span>")
        htmlContent.value = "<p style='text-align: center;'><span style='color: #999;font-size: 15px;'>" + htmlContent.value + "</span></p>"
        timevalue.value = minutes + ":" + seconds
        // The check compares the formatted text, so the countdown ends only when both the minutes
        // and the seconds read zero.
        if ("00:00" == minutes + ":" + seconds) {
            console.log("倒计时结束")
            clearInterval(intervalId.element)
            setTimeout(CountdownTimeoutFunction, 1000)
        }
    }
}
