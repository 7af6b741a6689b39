/*
 * Adapts each picker-view change event into a call to gen_bindChange_fn, along with the area code,
 * city list and max refs captured at construction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Forwards picker changes with the refs captured at construction.
 */
class PickerChangeHandler(private val areaCode: Ref<String>, private val citylist: Ref<UTSArray<CityCode>>, private val max: Ref<Number>): (UniPickerViewChangeEvent) -> Unit {
    override fun invoke(e: UniPickerViewChangeEvent) {
        // The same Ref objects are passed on every call, not copies.
        gen_bindChange_fn(this.areaCode, this.citylist, this.max, e)
    }
}
