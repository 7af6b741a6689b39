/*
 * Turns chooseSearchPoiAction into a one-argument callback that takes a row index.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ChooseSearchPoiAction(
    private val searchPoiList: Ref<UTSArray<searchPoiObject>>,
    private val isSearch: Ref<Boolean>,
    private val mapWebRef: Ref<UniWebViewElement?>
) : Function1<Number, Unit> {
    /**
     * The three refs held from construction are passed unchanged alongside the index.
     */
    override fun invoke(index: Number) {
        chooseSearchPoiAction(this.searchPoiList, this.isSearch, this.mapWebRef, index)
    }
}
