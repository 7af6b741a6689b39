/*
 * Merges this page's own style sheet with the app-wide GenApp styles through normalizeCssStyles
 * and returns the resulting nested style map.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object GenPagesPostOrderAddressGetAddressStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
        GenPagesPostOrderAddressGetAddress.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
