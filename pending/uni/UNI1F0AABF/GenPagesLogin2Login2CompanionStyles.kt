/*
 * Builds a page's CSS style map on each invoke by passing its own sheet and the app-wide sheet to
 * normalizeCssStyles.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

//styles
internal object GenPagesLogin2Login2CompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page styles go in the first array and the app styles in the second.
        return normalizeCssStyles(utsArrayOf(
            GenPagesLogin2Login2.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
     }
}
