/*
 * Input listener that copies each typed value into the newPhone ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class PhoneInputHandler(val newPhone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): (UniInputEvent) -> Unit {
    override operator fun invoke(event: UniInputEvent) {
        // The ref returned by trySetRefValue replaces the holder's element.
        newPhone.element = trySetRefValue(newPhone.element, event.detail.value);
    }
}
