/*
 * Builds one global Composer inside its own effect scope and exposes it with the sorted list of
 * message locales and a Vue plugin. Calling dispose stops that scope, ending every effect the
 * composer created.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UvueI18n (
    options: UTSJSONObject = UTSJSONObject(),
    root: Composer? = null,
) {
    val mode: String = "composition"
    private val __scope: EffectScope = effectScope()

    /**
     * Options are merged into a fresh UTSJSONObject before createComposer sees them; running
     * inside __scope ties the composer's effects to dispose.
     */
    private val __global: Composer = __scope.run { 
        return@run createComposer(UTSJSONObject.assign(UTSJSONObject(), options), root)
    }!!
    open val global: Composer
        get() {
            return this.__global
        }

    open val availableLocales: UTSArray<String>
        get() {
            // The locales are the keys of the global composer's messages, sorted on each access.
            return getAllKeys(this.global.messages.value).sort()
        }

    fun dispose() {
        this.__scope.stop()
    }

    open val install: VuePlugin
        get() {
            // Each read of install builds a new plugin that sets six global property names on the
            // app to true.
            return definePlugin(VuePlugin(fun(app: VueApp){
                app.config.globalProperties["\$i18n"] = true
                app.config.globalProperties["\$t"] = true
                app.config.globalProperties["\$tc"] = true
                app.config.globalProperties["\$d"] = true
                app.config.globalProperties["\$n"] = true
                app.config.globalProperties["\$locale"] = true
            }))
        }
}
