/*
 * Lazily merges this page's styles with the app-wide GenApp.styles into one normalized map on
 * first access.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesOverOrderOverOrderStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesOverOrderOverOrder.getStyles0()
    ), utsArrayOf(
        GenApp.styles
    ))
}
