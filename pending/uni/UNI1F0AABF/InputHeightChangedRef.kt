/*
 * Wraps textarea line-change handling as a function object. Each event goes with the input height
 * box to one static setup function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import kotlin.jvm.internal.Ref

class InputHeightChangedRef(private val inputHeight: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>) : (UniTextareaLineChangeEvent) -> Unit {
    override fun invoke(e: UniTextareaLineChangeEvent) {
        return `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___inputHeightChanged_fn`(this.`inputHeight`, e)
    }
}
