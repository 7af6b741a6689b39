/*
 * Title slot content: a single string, the translation of a fixed key looked up through the page's
 * $t.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupTitleSlot(private val _ctx: GenPagesMinePostOrderPostOrderAccount) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(_ctx.`$t`("发单账户"))
        )
    }
}
