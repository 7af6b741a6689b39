/*
 * The getter recomputes the style map by normalizing GenApp.styles on every read, without caching.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val styles: Map<String, Map<String, Map<String, Any>>>
    get() {
        return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
    }
