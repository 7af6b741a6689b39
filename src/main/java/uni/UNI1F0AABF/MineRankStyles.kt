/*
 * Builds this page's style map by normalizing the rank page's own styles together with the
 * app-wide GenApp styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object MineRankStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMineRank.styles0), utsArrayOf(GenApp.styles))
    }
}
