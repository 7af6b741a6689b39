/*
 * Clears the interval whose id sits in a shared reference box, reading it at call time so the
 * newest timer stops.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref

internal class ClearIntervalOnClose : Function0<Unit> {
    private var intervalId: Ref.ObjectRef<Number>

    constructor(intervalId: Ref.ObjectRef<Number>) {
        this.intervalId = intervalId
    }

    override fun invoke(): Unit {
        clearInterval(this.intervalId.element)
    }
}
