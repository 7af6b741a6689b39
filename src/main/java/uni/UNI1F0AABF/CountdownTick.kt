/*
 * Runs on each interval tick: it lowers timeLeft by one while it is positive, then cancels the
 * interval stored in intervalId.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import kotlin.jvm.internal.Lambda

internal class CountdownTick(val timeLeft: Ref<Number>, val intervalId: kotlin.jvm.internal.Ref.ObjectRef<Number>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Starting at 2, the ticks give 1 and then 0, and the third tick clears the interval.
        if (timeLeft.value > 0) {
            timeLeft.value--
        } else {
            clearInterval(intervalId.element)
        }
    }
}
