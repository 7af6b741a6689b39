/*
 * Starts a one-second countdown on timeLeft and keeps the interval id in a shared box.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.setInterval
import kotlin.jvm.internal.Lambda

internal class StartCountdownFunction(val intervalId: kotlin.jvm.internal.Ref.ObjectRef<Number>, val timeLeft: Ref<Number>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Clears any running interval first; otherwise a restart would decrement timeLeft twice a
        // second.
        if (intervalId.element > 0) {
            clearInterval(intervalId.element)
        }
        intervalId.element = setInterval(CountdownTick(timeLeft, intervalId), 1000)
    }
}
