/*
 * Opens the popup held in the Ref; does nothing while the Ref is null.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class DesFunction(
    private val popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>
) : () -> Unit {
    override fun invoke() {
        popup.value?.open?.invoke()
    }
}
