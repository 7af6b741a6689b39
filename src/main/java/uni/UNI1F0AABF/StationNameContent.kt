/*
 * Builds the header's station label, showing the current stationName ref value in dark 35rpx text,
 * or the `$t` result for a fixed station label when the ref's value is null.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StationNameContent(
    private val stationName: Ref<String>,
    private val ctx: GenPagesMineRank
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 5 marks both the text and the style as dynamic.
        return utsArrayOf<Any>(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))), toDisplayString(if (unref(this.stationName) != null) unref(this.stationName) as String else `$t`(this.ctx, "配送站")), 5));
    }
}
