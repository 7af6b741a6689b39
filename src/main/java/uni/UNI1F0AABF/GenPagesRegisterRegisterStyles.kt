/*
 * Lazily merges this page's styles with the app-wide styles into one normalized lookup map.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesRegisterRegisterStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesRegisterRegister.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
