/*
 * Handles an input event by writing its detail.value into the shopName ref through trySetRefValue,
 * then storing the returned ref back in the holder.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.trySetRefValue

import kotlin.jvm.internal.Ref

internal class ShopNameInputHandler(
    private val shopName: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        shopName.element = trySetRefValue(shopName.element, e.detail.value)
    }
}
