/*
 * Renders the title slot as a one-element array holding the translated text of "填写收货信息" from the
 * page's $t lookup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class TitleRender (private val `$this`: GenPagesPostOrderAddressGetAddress) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(`$this`.`$t`("填写收货信息"))
        )
    }
}
