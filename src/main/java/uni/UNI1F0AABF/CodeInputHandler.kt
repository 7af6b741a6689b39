/*
 * Copies each input event's text into the shared code ref, so every view reading that ref
 * re-renders with the typed digits.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class CodeInputHandler : Function1<UniInputEvent, Unit> {
    private var code_val: Ref<String>

    constructor(code_val: Ref<String>) {
        this.code_val = code_val
    }

    override fun invoke(event: UniInputEvent): Unit {
        trySetRefValue(this.code_val, event.detail.value)
    }
}
