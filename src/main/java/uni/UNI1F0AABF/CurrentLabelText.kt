/*
 * Builds a one-element child list for a label, holding the page's translation of a fixed
 * address-choice key as display text.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class CurrentLabelText(
  private val page: GenPagesPostOrderAddressChooseMapAddress
) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>(
      toDisplayString(this.page.`$t`("选择地址")),
    );
  }
}
