/*
 * Builds the style table for the choose-map-address page by handing its own styles and the
 * app-wide styles to normalizeCssStyles each time it is invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesPostOrderAddressChooseMapAddressStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page's styles0 and GenApp.styles are passed as two separate arrays.
        return normalizeCssStyles(utsArrayOf(GenPagesPostOrderAddressChooseMapAddress.styles0), utsArrayOf(GenApp.styles));
    }
}
