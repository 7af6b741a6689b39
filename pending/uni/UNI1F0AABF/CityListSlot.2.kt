/*
 * Slot content that maps the current city list through CityItemRenderer into one fragment of rows.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getFragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CityListSlot(private val citylist: Ref<UTSArray<CityCode>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 128 marks a keyed fragment, so rows are diffed by the index keys that
        // CityItemRenderer sets.
        return utsArrayOf(
            createElementVNode(getFragment(), null, RenderHelpers.renderList(unref(citylist), CityItemRenderer), 128)
        )
    }
}
