/*
 * Serves as the callback for slider changes in progress and passes each event, with the captured
 * weight ref, to the shared handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class GuangheOnSliderChanging(private val weightValue: Ref<Number>): (UniSliderChangeEvent) -> Unit {
    override fun invoke(e: UniSliderChangeEvent) {
        GenComponentsPostOrderPackageInfoSetup.gen_guanghe___onSliderChanging_fn(weightValue, e)
    }
}
