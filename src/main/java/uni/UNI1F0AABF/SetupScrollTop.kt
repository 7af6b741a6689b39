/*
 * Scrolls the bound list back to the top, then requests order numbers with reload set to true.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.vue.Ref

internal class SetupScrollTop(private val myScrollView: Ref<UniScrollViewElement?>, private val getOrderNumber: (reload: Boolean) -> Unit): Function0<Unit> {
    override fun invoke() {
        val __ins = this.myScrollView.value
        // Skipped when the view is not bound; the fetch still runs.
        __ins?.scrollTo(0, 0)
        this.getOrderNumber(true)
    }
}
