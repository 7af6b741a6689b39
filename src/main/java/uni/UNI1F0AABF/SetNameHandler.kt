/*
 * Copies the name input's current text into the contact name ref. It leaves the save flag
 * unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal open class SetNameHandler (private val name: Ref<String>) : (UniInputEvent) -> Unit {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(this.name, `$event`.detail.value)
    }
}
