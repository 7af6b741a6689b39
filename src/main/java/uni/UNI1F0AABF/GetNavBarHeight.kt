/*
 * Returns the status bar height plus the title bar height.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.plus

val getNavBarHeight = fun(): Number {
    val statusBarHeight = getStatusBarHeight()
    val titleBarHeight = getTitleBarHeight()
    return (statusBarHeight + titleBarHeight)
}
