/*
 * Builds the orders page style map by passing GenPagesOrdersOrders.styles0 as the first array and
 * GenApp.styles as the second to normalizeCssStyles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class GenPagesOrdersOrdersStyles2: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesOrdersOrders.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
