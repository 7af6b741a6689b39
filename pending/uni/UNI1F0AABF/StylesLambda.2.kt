/*
 * Supplies a page's style table, wrapped in an array and normalized, each time the lambda is
 * invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesLambda: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMineIncomeIncomeStatistics.styles0
        ))
    }
}
