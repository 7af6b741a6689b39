/*
 * Stops the interval whose id is read from the ObjectRef at call time.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class SetupClearInterval (private val intervalId: Ref.ObjectRef<Number>) : Function0<Unit> {
    override operator fun invoke() {
        // Zero or negative ids are skipped.
        if (intervalId.element > 0) {
            clearInterval(intervalId.element);
        }
    }
}
