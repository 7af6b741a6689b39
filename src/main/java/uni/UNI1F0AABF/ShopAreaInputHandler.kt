/*
 * Handles an input event by writing its detail.value into the shopArea ref through trySetRefValue,
 * then storing the returned ref back in the holder.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.trySetRefValue

import kotlin.jvm.internal.Ref

internal class ShopAreaInputHandler(
    private val shopArea: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        shopArea.element = trySetRefValue(shopArea.element, e.detail.value)
    }
}
