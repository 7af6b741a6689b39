/*
 * Adapts a one-argument input event to the shared inputChanged callback, tagging it with
 * "address".
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent

internal open class InputChangedAddressHandler (private val inputChanged: (UniInputEvent, String) -> Unit) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        this.inputChanged(event, "address")
    }
}
