/*
 * Two-argument callable that forwards an input event and a key string, along with the captured
 * checkCanSave function, to gen_guanghe___inputChanged_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.reflect.KFunction

class InputChangedAction(private val checkCanSave: KFunction<Unit>) : Function2<UniInputEvent, String, Unit> {
    override fun invoke(e: UniInputEvent, key: String) {
        return gen_guanghe___inputChanged_fn(checkCanSave, e, key)
    }
}
