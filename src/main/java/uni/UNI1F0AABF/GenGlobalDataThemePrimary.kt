/*
 * Foreground section of the theme, holding one hex colour string as color.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class GenGlobalDataThemePrimary : UTSJSONObject() {
    var color: String = "#ff8600"
}
