/*
 * Lazily merges the feedback page's styles with GenApp.styles into one normalized map on first
 * use.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesMineFeedbackStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesMineFeedback.getStyles0(),
    ), utsArrayOf(
        GenApp.styles,
    ))
}
