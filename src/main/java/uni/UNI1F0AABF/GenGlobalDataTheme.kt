/*
 * Theme object with two sections, primary and bgPrimary, each a JSON object holding a single
 * colour string.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class GenGlobalDataTheme : UTSJSONObject() {
    var primary: GenGlobalDataThemePrimary = GenGlobalDataThemePrimary();
    var bgPrimary: GenGlobalDataThemeBgPrimary = GenGlobalDataThemeBgPrimary()
}
