/*
 * Groups the en and zh_Hans message tables, taken from default2 and default1, into one object.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class I18n1Messages : UTSJSONObject() {
    var en: UTSJSONObject = default2
    var zh_Hans: UTSJSONObject = default1
}
