/*
 * Change callback for the picker that passes the event, along with the shared areaCode, citylist
 * and max refs, to gen_bindChange_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class AreaCodeChangeHandler(
    val areaCode: Ref<String>,
    val citylist: Ref<UTSArray<CityCode>>,
    val max: Ref<Number>
 ) : (UniPickerViewChangeEvent) -> Unit {
		override fun invoke(evt: UniPickerViewChangeEvent) {
			gen_bindChange_fn(areaCode, citylist, max, evt)
		}
 }
