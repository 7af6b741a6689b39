/*
 * Adapts a one-argument input-event handler to the two-argument inputChanged function, fixing the
 * key to "phone" before calling it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.reflect.KFunction

class PhoneInputChanged(private val guanghe___inputChanged: KFunction<Unit>) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        return (guanghe___inputChanged as (UniInputEvent, String) -> Unit)(e, "phone")
    }
}
