/*
 * Slot that expands citylist into a fragment of rows using RenderHelpers.renderList and
 * CityItemRenderer. unref reads the ref's current array, so each render uses the latest list.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CityListSlot(private val citylist: Ref<UTSArray<CityCode>>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(citylist), CityItemRenderer), 128)
        )
    }
}
