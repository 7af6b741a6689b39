/*
 * Builds the order list component's styles by wrapping its styles0 entry in a one-element array
 * and normalizing that into a nested string map.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal open class StylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenComponentsOrderListFadanOrderListFadan.`Companion`.`styles0`))
    }
}
