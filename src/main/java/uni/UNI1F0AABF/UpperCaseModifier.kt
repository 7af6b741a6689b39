/*
 * Upper-cases the whole string by locale rules, so AbC becomes ABC.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.toLocaleUpperCase

internal object UpperCaseModifier : (String) -> String {
	override fun invoke(str: String): String {
		return str.toLocaleUpperCase()
	}
}
