/*
 * Takes (value, key) and stores each string array in map under its key, replacing any earlier
 * array.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class TabBarSetter(private val map: Map<String, UTSArray<String>>): (UTSArray<String>, String) -> Unit {
	override fun invoke(value: UTSArray<String>, key: String) {
		this.map.set(key, value)
	}
}
