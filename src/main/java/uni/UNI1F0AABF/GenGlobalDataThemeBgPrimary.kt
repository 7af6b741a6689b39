/*
 * Background section of the theme, holding one hex colour string as backgroundColor.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class GenGlobalDataThemeBgPrimary : UTSJSONObject() {
    var backgroundColor: String = "#ff8600"
}
