/*
 * Supplies the order detail component's styles by passing its single styles0 entry through
 * normalizeCssStyles into a nested map, again on every call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenComponentsOrderDetailOrderDetail.styles0))
    }
}
