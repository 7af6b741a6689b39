/*
 * Packages the input-change handler as a callback that takes an input event and a string.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * checkCanSubmit is handed over as a function reference and is not invoked here.
 */
internal class InputChanged(private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>, private val checkCanSubmit: KFunction<Unit>): (UniInputEvent, String) -> Unit {
    override fun invoke(p1: UniInputEvent, p2: String) {
        return gen_guanghe___inputChanged_fn(shopInfoObject, checkCanSubmit, p1, p2)
    }
}
