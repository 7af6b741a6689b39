/*
 * App-wide data object holding a default string and a nested theme of colour sections.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

open class GenGlobalData : UTSJSONObject() {
    open var str: String = "全局字符串";
    open var theme: UTSJSONObject = GenGlobalDataTheme()
}
