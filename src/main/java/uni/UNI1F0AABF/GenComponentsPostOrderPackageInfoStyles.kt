/*
 * Supplies the component's style map, built lazily on first access from an empty style list.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

val GenComponentsPostOrderPackageInfoStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        UTSArray()
    )
}
