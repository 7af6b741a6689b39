/*
 * Wraps text input handling as a function object. Each input event goes with the text box and
 * checkSubmit to one static setup function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class InputChangedRef(private val inputText: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val checkSubmit: KFunction<Unit>) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        return `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___inputChanged_fn`(this.`inputText`, this.checkSubmit, e)
    }
}
