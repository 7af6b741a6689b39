/*
 * When invoked, sets the global tabBarItems to the string list stored in _tabBars under the
 * current locale value.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class TabBarItemsUpdater(private val _tabBars: Ref<Map<String, UTSArray<String>>>, private val _locale: ComputedRefImpl<String>): () -> Unit {
    override fun invoke() {
        tabBarItems = _tabBars.value[_locale.value];
    }
}
