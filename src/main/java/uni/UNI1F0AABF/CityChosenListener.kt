/*
 * Handles a chooseArea event by parsing the city JSON string into the shared chooseCity ref and
 * then rerunning myLocationInCity. The !! throws if the text parses to null.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JSON
import kotlin.reflect.KFunction

internal class CityChosenListener(private val chooseCity: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<openCityObject?>>, private val myLocationInCity: KFunction<Unit>) : Function1<String, Unit> {
	override fun invoke(city: String) {
		chooseCity.element.value = JSON.parse<openCityObject>(city)!!
		(myLocationInCity as () -> Unit).invoke()
	}
}
