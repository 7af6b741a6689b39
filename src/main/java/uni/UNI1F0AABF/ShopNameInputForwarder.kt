/*
 * Passes each input event on to guangheInputChanged together with the fixed field key "shopName"
 * for the shared handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent

internal class ShopNameInputForwarder(
    private val guangheInputChanged: (UniInputEvent, String) -> Unit
) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        guangheInputChanged(e, "shopName")
    }
}
