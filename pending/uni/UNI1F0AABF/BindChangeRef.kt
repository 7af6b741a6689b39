/*
 * Wraps genBindChangeFn as a picker change callback, passing each event along with the shared area
 * code, city list and max refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class BindChangeRef(
    private val areaCode: Ref<String>,
    private val citylist: Ref<UTSArray<CityCode>>,
    private val max: Ref<Number>
) : Function1<UniPickerViewChangeEvent, Unit> {
    override operator fun invoke(e: UniPickerViewChangeEvent) {
        genBindChangeFn(areaCode, citylist, max, e)
    }
}
