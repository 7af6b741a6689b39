/*
 * Supplies the page's normalized CSS styles by passing the auth page's styles0 and the app's
 * styles to normalizeCssStyles, recomputing them on every call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesAuthAuth.styles0), utsArrayOf(GenApp.styles))
    }
}
