/*
 * Returns the value as a base-10 string. If availabilities.dateTimeFormat is false, it first logs
 * a warning naming the key, locale and options. Both paths return the same text.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

object ComposerDateFormatter: (Any, String?, String?, UTSJSONObject?) -> String {
    override fun invoke(value: Any, key: String?, locale: String?, options: UTSJSONObject?): String {
        if (!availabilities.dateTimeFormat) {
            warn("无法格式化日期值，因为不支持 Intl.DateTimeFormat. key: $key, locale: $locale, options: $options");
            return "" + value.toString(10);
        }
        return "" + value.toString(10);
    }
}
