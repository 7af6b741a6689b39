/*
 * Copies each input event's value into the shop user name ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as VueRef

internal class ShopUserNameHandler(private val shopUserName: Ref.ObjectRef<VueRef<String>>) : (UniInputEvent) -> Unit {
    override operator fun invoke(event: UniInputEvent) {
        // The holder takes back whatever ref trySetRefValue returns.
        this.shopUserName.element = trySetRefValue(this.shopUserName.element, event.detail.value)
    }
}
