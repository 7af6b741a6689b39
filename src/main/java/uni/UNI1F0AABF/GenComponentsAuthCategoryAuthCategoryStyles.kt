/*
 * Supplies the component's style map, which normalizeCssStyles builds from an empty array, so no
 * component-scoped rules are defined here.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenComponentsAuthCategoryAuthCategoryStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray())
    }
}
