/*
 * Render callback that returns a one-element array holding the page's translated title as display
 * text.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TitleRenderer(
    private val page: GenPagesPostOrderAddressGetAddressSearch
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(`$t`(page, "选择地址"))
        )
    }
}
