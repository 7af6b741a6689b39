/*
 * Supplies normalized CSS styles on demand: each call passes an empty array and GenApp.styles to
 * normalizeCssStyles and returns its result.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(UTSArray(), utsArrayOf(
			GenApp.styles
		))
	}
}
