/*
 * Returns this page's style map, built by normalizeCssStyles from an empty array plus the app-wide
 * GenApp.styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesPostOrderAddressAddPostAddressCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        val styles: Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(UTSArray(), utsArrayOf(
            GenApp.styles
        ))
        return styles
    }
}
