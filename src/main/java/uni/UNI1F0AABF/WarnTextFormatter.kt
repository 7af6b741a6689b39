/*
 * Supplies the value for the map warning's X placeholder from the chosen city. The value is read
 * once, when the object is constructed.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

/** The values of the map pick's 当前位置超出X范围: X is the chosen city's name. */
class WarnTextFormatter(chooseCity: ObjectRef<Ref<openCityObject>>) : UTSJSONObject() {
    /**
     * When no city is set, X is the empty string.
     */
    var X = chooseCity.element.value?.city_name ?: ""
}
