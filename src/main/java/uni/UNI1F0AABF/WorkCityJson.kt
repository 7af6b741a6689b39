/*
 * Builds a city JSON object from the load options, parsing cityLat and cityLng as numbers and
 * taking adcode and cityName as strings.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat

internal class WorkCityJson : UTSJSONObject {
	constructor(options: OnLoadOptions) {
		// The !! throws when cityLat or cityLng is absent, whereas a missing adcode or cityName
		// becomes the text "null".
		this.lat = parseFloat(options.get("cityLat")!!)
		this.lng = parseFloat(options.get("cityLng")!!)
		this.city_code = "" + options.get("adcode")
		this.city_name = "" + options.get("cityName")
	}

	lateinit var lat: Number

	lateinit var lng: Number

	lateinit var city_code: String

	lateinit var city_name: String
}
