/*
 * Reads the page's load options and fills the page's shared refs from them. It builds the chosen
 * city with WorkCityJson and copies adcode, name and address. It only sets isHaveOld and parses
 * lat and lng into their refs when both values arrive non-null and non-empty.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat

internal class ChooseCityOnLoad(private val chooseCity: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<openCityObject?>>, private val adcode: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String?>>, private val name: io.dcloud.uniapp.vue.Ref<String?>, private val address: io.dcloud.uniapp.vue.Ref<String?>, private val isHaveOld: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean?>>, private val lat: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number?>>, private val lng: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number?>>) : Function1<OnLoadOptions, Unit> {
	override fun invoke(options: OnLoadOptions) {
		console.log("options========", options)
		val workCity: UTSJSONObject = WorkCityJson(options)
		// Round-trip through JSON to turn the work city into an openCityObject
		chooseCity.element.value = JSON.parse<openCityObject>(JSON.stringify(workCity) as String)!!
		// Concatenating with an empty string turns a missing adcode into the text "null" rather
		// than null.
		adcode.element.value = "" + options.get("adcode")
		val lat1 = options.get("lat")
		val lng1 = options.get("lng")
		
		// These casts throw if name or address is absent, since null cannot be cast to a non-null
		// String.
		name.value = options.get("name") as String
		address.value = options.get("address") as String

		// If either coordinate is blank, isHaveOld, lat and lng keep whatever values they held
		// before.
		if (lat1 != null && lng1 != null && lat1 != "" && lng1 != "") {
			isHaveOld.element.value = true

			lat.element.value = parseFloat(lat1)
			lng.element.value = parseFloat(lng1)
		}
	}
}
