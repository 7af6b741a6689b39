/*
 * Serves as a slider change callback and passes each event, together with the captured weight ref,
 * to the shared handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class GuangheOnSliderChange(private val weightValue: Ref<Number>): (UniSliderChangeEvent) -> Unit {
    override fun invoke(e: UniSliderChangeEvent) {
        GenComponentsPostOrderPackageInfoSetup.gen_guanghe___onSliderChange_fn(weightValue, e)
    }
}
