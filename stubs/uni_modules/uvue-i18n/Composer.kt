// Replacement for the core of the third-party uvue-i18n module (uni_modules/uvue-i18n), written from the
// app's calls: a composer holding the locale and the message tables, and `$t` lookups formatted by the
// first-commit BaseFormatter.
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class Composer(val locale: Ref<String>, val messages: Ref<Map<String, UTSJSONObject>>, val fallbackLocale: String) {
    /** The message table of a locale (empty when it has none). */
    val getLocaleMessage: (String) -> UTSJSONObject = fun(l: String): UTSJSONObject {
        return this.messages.value[l] ?: UTSJSONObject()
    }

    fun setLocaleMessage(l: String, message: UTSJSONObject) {
        this.messages.value.set(l, message)
    }

    private val formatter = BaseFormatter()

    /** The message of a key in the current locale, else the fallback locale, else the key, formatted with the values;
     *  a key asked for with no values (the app asks 未到账 so) still has its placeholders emptied. */
    fun t(key: String, values: Any? = null): String {
        val text = this.getLocaleMessage(this.locale.value).getString(key)
            ?: this.getLocaleMessage(this.fallbackLocale).getString(key)
            ?: key
        return this.formatter.interpolate(text, values ?: UTSJSONObject())!!.join("")
    }
}

/** A composer from the options `locale`, `fallbackLocale` and `messages` (locale → table); a child shares its root's locale. */
fun createComposer(options: UTSJSONObject, root: Composer?): Composer {
    val tables = Map<String, UTSJSONObject>()
    val messages = options["messages"]
    if (messages is UTSJSONObject) {
        for (k in messages.keys()) {
            val table = messages[k]
            if (table is UTSJSONObject) tables.set(k.replace('_', '-'), table)
        }
    }
    // The locale the app stored last (uVueI18nLocale) wins over the option.
    val stored = getStorageSync("uVueI18nLocale")
    val locale = root?.locale ?: ref(if (stored is String && stored != "") stored else options.getString("locale") ?: "zh-Hans")
    return Composer(locale, ref(tables), options.getString("fallbackLocale") ?: "zh-Hans")
}

fun getAllKeys(map: Map<String, *>): UTSArray<String> {
    val keys = UTSArray<String>()
    map.keys.forEach { keys.add(it) }
    return keys
}

val availabilities: Availabilities = AvailabilitiesImpl()

fun warn(message: String) {
    console.warn("[uvue-i18n] " + message)
}

/** The i18n the app installed (see createApp). */
var installedI18n: UvueI18n? = null

val VueComponent.`$i18n`: UvueI18n?
    get() = installedI18n

/** `$t` called as a function with the component first. */
fun `$t`(ctx: VueComponent, key: String, values: Any? = null): String {
    return ctx.`$t`(key, values)
}
