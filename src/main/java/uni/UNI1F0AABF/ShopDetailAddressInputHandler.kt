/*
 * Handles an input event by writing its detail.value into the shopDetailAddress ref through
 * trySetRefValue, then storing the returned ref back in the shared holder.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.trySetRefValue

import kotlin.jvm.internal.Ref

internal class ShopDetailAddressInputHandler(
    private val shopDetailAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        shopDetailAddress.element = trySetRefValue(shopDetailAddress.element, e.detail.value)
    }
}
