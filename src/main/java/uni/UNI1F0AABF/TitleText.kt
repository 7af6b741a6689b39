/*
 * Builds the title's render children: the $t translation of the key 门店位置, turned into display text
 * inside a one-element array.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TitleText(private val ctx: GenPagesAuthChooseArea) : Function0<UTSArray<Any>?> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(toDisplayString(`$t`(ctx as VueComponent, "门店位置")))
	}
}
