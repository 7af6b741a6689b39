/*
 * Subscribes a CityChosenListener to the chooseArea event and stores the returned listener id in
 * the shared holder. UnregisterChooseCityListener later reads that id to detach the listener.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$on`
import kotlin.reflect.KFunction

internal class RegisterChooseCityListener(private val chooseCityEventListenerId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val chooseCity: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<openCityObject?>>, private val myLocationInCity: KFunction<Unit>) : Function0<Unit?> {
	override fun invoke() {
		chooseCityEventListenerId.element = `$on`.invoke("chooseArea", CityChosenListener(chooseCity, myLocationInCity))
	}
}
