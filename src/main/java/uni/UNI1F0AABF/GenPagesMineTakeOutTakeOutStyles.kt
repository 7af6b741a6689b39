/*
 * Returns this page's styles0 merged with the app-wide GenApp.styles, normalized through
 * normalizeCssStyles into nested string-keyed style maps.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesMineTakeOutTakeOutStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMineTakeOutTakeOut.styles0), utsArrayOf(GenApp.styles))
    }
}
