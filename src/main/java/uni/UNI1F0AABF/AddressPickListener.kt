/*
 * Applies a map pick to the shared refs: it stores the coordinates, overwrites only the location
 * row text and keeps the city code as a string, e.g. 12345 becomes "12345".
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.ObjectRef

internal class AddressPickListener(private val lat: ObjectRef<Ref<String>>, private val lng: ObjectRef<Ref<String>>, private val valueList: ObjectRef<Ref<UTSArray<String>>>, private val cityAdcode: ObjectRef<Ref<String>>): (String, String, String, Number) -> Unit {
    override fun invoke(latt: String, lngt: String, name: String, adcode: Number){
        lat.element.value = latt
        lng.element.value = lngt
        valueList.element.value[1] = name
        cityAdcode.element.value = adcode + ""
    }
}
