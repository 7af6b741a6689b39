/*
 * Upper-cases only the first character by locale rules and keeps the rest, so abc becomes Abc.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.charAt
import io.dcloud.uts.substring
import io.dcloud.uts.toLocaleUpperCase

internal object CapitalizeModifier : (String) -> String {
	override fun invoke(str: String): String {
		return str.charAt(0).toLocaleUpperCase() + str.substring(1)
	}
}
