/*
 * Callable object that calls genGhContactFn with the phonePopup ref captured at construction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class ContactAction(private val phonePopup: Ref<GenComponentsContactPopupContactPopup>) : () -> Unit {
    override fun invoke() {
        genGhContactFn(phonePopup);
    }
}
