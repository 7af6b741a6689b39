package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// The area list ref is read on every render, so a reassigned ref is picked up.
internal class AreaListRenderSlot(private val areaList: () -> Ref<UTSArray<CityCode>>) : () -> UTSArray<Any> {
    /**
     * unref hands renderList the current array. Flag 128 tells the renderer that the fragment's
     * children carry keys, here the row index.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(areaList()), CityCodeItemRenderer), 128 /* KEYED_FRAGMENT */)
        )
    }
}
