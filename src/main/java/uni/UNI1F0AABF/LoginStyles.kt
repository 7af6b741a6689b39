/*
 * Lazily merges the login page's styles0 with GenApp.styles through normalizeCssStyles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val LoginStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesLoginLogin.styles0), utsArrayOf(GenApp.styles))
}
