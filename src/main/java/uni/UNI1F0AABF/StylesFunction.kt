/*
 * Builds a nested style map from GenPagesCheckCodeCheckCode.styles0 and GenApp.styles by passing
 * each, wrapped in its own array, to normalizeCssStyles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object StylesFunction: Lambda<Map<String, Map<String, Map<String, Any>>>>(0), Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesCheckCodeCheckCode.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
