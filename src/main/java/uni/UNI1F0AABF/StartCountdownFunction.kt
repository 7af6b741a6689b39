/*
 * Starts or restarts the once-per-second countdown tick. It stores the interval id in the shared
 * ObjectRef so that CountdownTickFunction can stop itself at zero.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.setInterval

/**
 * 启动倒计时回调函数
 */
internal class StartCountdownFunction(private val intervalId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val timeLeft: Ref<Number>, private val htmlContent: Ref<String>, private val dataDetail: Ref<OrderDataDetail>, private val timevalue: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // A positive id means an earlier interval may still be running; clearing it stops two
        // ticks from decrementing timeLeft each second.
        if (intervalId.element > 0) {
            clearInterval(intervalId.element)
        }
        intervalId.element = setInterval(CountdownTickFunction(timeLeft, htmlContent, dataDetail, timevalue, intervalId), 1000)
    }
}
