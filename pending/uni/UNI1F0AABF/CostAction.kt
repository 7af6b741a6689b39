/*
 * Callable object that forwards its captured alertPopup ref to genGuangheCostFn when invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class CostAction(private val alertPopup: Ref<GenComponentsCostDetailPopupCostDetailPopup>) : () -> Unit {
    override fun invoke() {
        genGuangheCostFn(alertPopup);
    }
}
