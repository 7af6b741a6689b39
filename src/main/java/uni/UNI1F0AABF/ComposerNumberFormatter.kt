package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

// Always formats in base 10; only warns when Intl.NumberFormat is unavailable.
internal object ComposerNumberFormatter : (Number, String?, String?, UTSJSONObject?) -> String {
	override fun invoke(number: Number, key: String?, locale: String?, options: UTSJSONObject?): String {
		// The warning never stops formatting, and key, locale and options never affect the
		// returned string.
		if (!availabilities.numberFormat) {
			warn("无法格式化数字值，因为不支持 Intl.NumberFormat. key: " + key + ", locale: " + locale + ", options: " + options)
		}
		return number.toString(10)
	}
}
