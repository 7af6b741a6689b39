package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

// Keeps the typed amount in sync with the input field.
internal class SetupInputMoneyHandler(private val inputMoney: Ref<String>) : Function1<UniInputEvent, Unit> {
    /**
     * Stores the raw text unparsed, so inputMoney can hold empty or non-numeric text.
     */
    override fun invoke(event: UniInputEvent) {
        trySetRefValue(this.inputMoney, event.detail.value)
    }
}
