/*
 * Input-event callback that forwards each event to the page's input-changed handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

/**
 * The three references are captured once, so every event reaches the handler with the same
 * selection index, recharge amount and typed-text holders.
 */
internal class InputMoneyChangedAction(private val selIndex: Ref<Number?>, private val rechargeMoney: Ref<Number?>, private val inputMoney: Ref<String?>) : Function1<UniInputEvent, Unit?> {
    override fun invoke(event: UniInputEvent) {
        GenPagesMinePostOrderPostOrderAccountSetup.gen_guanghe___inputMoneyChanged_fn(this.selIndex, this.rechargeMoney, this.inputMoney, event)
    }
}
