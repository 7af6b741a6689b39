/*
 * Copies the phone input's current text into the phone ref. It leaves the save flag unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal open class SetPhoneHandler (private val phone: Ref<String>) : (UniInputEvent) -> Unit {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(this.phone, `$event`.detail.value)
    }
}
