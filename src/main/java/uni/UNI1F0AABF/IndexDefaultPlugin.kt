/*
 * Sets the global property plugin1 to true on the Vue app it receives.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VueApp

internal object IndexDefaultPlugin : (VueApp) -> Unit {
	override fun invoke(app: VueApp) {
		app.config.globalProperties["plugin1"] = true
	}
}
