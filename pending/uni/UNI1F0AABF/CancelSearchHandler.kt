/*
 * Wraps the captured search flag, search word and search result list holders in a no-argument
 * callback that forwards all three to genGuangheCancelSearchFn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class CancelSearchHandler(
    private val isSearch: ObjectRef<Ref<Number>>,
    private val searchWord: ObjectRef<Ref<String>>,
    private val searchPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return genGuangheCancelSearchFn(isSearch, searchWord, searchPoiList)
    }
}
