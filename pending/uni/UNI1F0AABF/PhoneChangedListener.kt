/*
 * Wraps phone-input handling as an input-event callback that forwards each event unchanged to a
 * static helper.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class PhoneChangedListener(
    private val phoneStr: ObjectRef<Ref<String>>,
    private val checkSubmit: KFunction<Unit>
) : (UniInputEvent) -> Unit {
    override fun invoke(p0: UniInputEvent) {
        `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___phoneChanged_fn`(phoneStr, checkSubmit, p0)
    }
}
