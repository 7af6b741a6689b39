/*
 * Wraps the name of the currently chosen city in a JSON object under the key city. The !! throws
 * if no city is chosen yet.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class CityQuery : UTSJSONObject {
	constructor(chooseCity: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<openCityObject?>>) {
		this.city = unref(chooseCity.element)!!.city_name
	}

	var city: String? = null
}
