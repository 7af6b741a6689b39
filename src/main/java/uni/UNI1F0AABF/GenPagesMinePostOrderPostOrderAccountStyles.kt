package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Page styles, built on first use from the app-wide styles
internal val GenPagesMinePostOrderPostOrderAccountStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    // The page adds no rules of its own, so only GenApp.styles apply.
    normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
}
