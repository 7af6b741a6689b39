/*
 * Takes (value, key) and copies each locale's number formats into map, merging format only into
 * the entry whose key equals locale.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class NumberFormatMerger(private val locale: String, private val map: Map<String, UTSJSONObject>, private val format: UTSJSONObject): (UTSJSONObject, String) -> Unit {
	override fun invoke(value: UTSJSONObject, key: String) {
		if (key == this.locale) {
			// Assigns into a fresh object, so value stays as it is and keys in format win.
			this.map.set(key, UTSJSONObject.assign(UTSJSONObject(), value, this.format))
		} else {
			this.map.set(key, value)
		}
	}
}
