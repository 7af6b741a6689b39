/*
 * When run, this callback asks the map web view to reverse-geocode the captured location by
 * evaluating a script call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef

internal class MapFirstLoadAction(
    private val mapWebRef: Ref<UniWebViewElement?>,
    private val location: ObjectRef<UTSArray<Number>>
) : Function0<Unit> {
    /**
     * Nothing runs if mapWebRef holds null. Both numbers are read from location when the callback
     * runs and are formatted with toString(10) as quoted string arguments.
     */
    override fun invoke(): Unit {
        // Hands the location to the page script, element 1 first, then element 0
        mapWebRef.value?.evalJS("reverseMyLocationGeocode('" + location.element[1].toString(10) + "','" + location.element[0].toString(10) + "')")
    }
}
