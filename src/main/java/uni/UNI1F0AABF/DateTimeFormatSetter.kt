/*
 * Takes (value, key) and stores each value in map under its key, replacing any earlier entry.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class DateTimeFormatSetter(private val map: Map<String, UTSJSONObject>): (UTSJSONObject, String) -> Unit {
	override fun invoke(value: UTSJSONObject, key: String) {
		this.map.set(key, value)
	}
}
