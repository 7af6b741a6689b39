/*
 * Forwards input events to the shared input-changed function with the field name "userName", so
 * one function serves several fields.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.reflect.KFunction

internal class UserNameInputHandler(private val guanghe___inputChanged: KFunction<Unit>) : (UniInputEvent) -> Unit {
    override operator fun invoke(event: UniInputEvent) {
        (guanghe___inputChanged as (UniInputEvent, String) -> Unit)(event, "userName")
    }
}
