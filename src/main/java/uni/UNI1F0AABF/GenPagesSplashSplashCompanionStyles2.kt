/*
 * Merges the splash page's own styles with the app-wide styles into one normalized style map for
 * this page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesSplashSplashCompanionStyles2: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesSplashSplash.getStyles0()
            ), utsArrayOf(
                GenApp.styles
            )
        )
    }
    
}
