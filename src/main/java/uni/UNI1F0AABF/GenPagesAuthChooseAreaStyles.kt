/*
 * Builds this page's style map by merging its own styles0 with the app-wide styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Each invoke recomputes the merge rather than caching it.
 */
internal val GenPagesAuthChooseAreaStyles = object : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesAuthChooseArea.styles0), utsArrayOf(GenApp.styles))
    }
}
