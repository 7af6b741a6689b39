/*
 * Builds the page's normalized style map by passing the page's own styles0 sheet and the app-wide
 * GenApp.styles to normalizeCssStyles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMineModeifyPhoneModifyPhoneCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMineModeifyPhoneModifyPhone.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
