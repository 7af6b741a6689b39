/*
 * Prefixes the system app version with V, so 1.2.0 becomes V1.2.0.
 */
package uni.UNI1F0AABF

internal object AppVersionLabel : () -> String {
	override fun invoke(): String {
		return "V" + system.appVersion
	}
}
