/*
 * Wraps the cancel-search step as a no-argument function object that holds the search word, the
 * search flag and both POI list holders.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CancelSearchAction(
    private val searchWord: Ref<String>,
    private val isSearch: Ref<Boolean>,
    private val showPoiList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<geoPoiObject>>>,
    private val nearByPoiList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<geoPoiObject>>>,
) : () -> Unit {
    override fun invoke() {
        cancelSearch()
    }

    /**
     * Passes all four held references by name to invokeGenCancelSearchFn; invoke only delegates
     * here.
     */
    fun cancelSearch() {
        invokeGenCancelSearchFn(
            searchWord = searchWord,
            isSearch = isSearch,
            showPoiList = showPoiList,
            nearByPoiList = nearByPoiList,
        )
    }
}
