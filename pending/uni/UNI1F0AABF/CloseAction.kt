/*
 * No-argument callback that passes the captured popup ref to gen_close_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class CloseAction(
    private val areacode: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>
) : () -> Unit {
    override fun invoke() {
        gen_close_fn(areacode)
    }
}
