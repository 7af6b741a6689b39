/*
 * Parses the page's styles0 rules lazily into the nested map form and keeps them after the first
 * access.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesMineOrdersDayOrdersStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        utsArrayOf(
            GenPagesMineOrdersDayOrders.styles0
        )
    )
}
