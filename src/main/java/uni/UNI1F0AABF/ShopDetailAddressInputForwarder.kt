/*
 * Passes each input event on to guangheInputChanged together with the fixed field key
 * "addrsssDetail", so one shared handler can serve several fields.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent

internal class ShopDetailAddressInputForwarder(
    private val guangheInputChanged: (UniInputEvent, String) -> Unit
) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        guangheInputChanged(e, "addrsssDetail")
    }
}
