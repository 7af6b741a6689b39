/*
 * Lower-cases the whole string by locale rules, so AbC becomes abc.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.toLocaleLowerCase

internal object LowerCaseModifier : (String) -> String {
	override fun invoke(str: String): String {
		return str.toLocaleLowerCase()
	}
}
