/*
 * Adapts gen_guanghe___searchWordChanged_fn to a Function1 over UniInputEvent so it can serve as
 * an input listener. It captures the useAmap flag, city, chooseCity, mapWebRef and two result
 * lists, searchPoiList and baiduSearchPoiList.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

// Function reference to gen_guanghe___searchWordChanged_fn, bound to the captured page state.
internal class SearchWordChangedAction(private val useAmap: Ref.BooleanRef, private val city: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<amapCityObject>>, private val mapWebRef: io.dcloud.uniapp.vue.Ref<UniWebViewElement>, private val chooseCity: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<openCityObject>>, private val searchPoiList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<searchPoiObject>>>, private val baiduSearchPoiList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<SResult>>>) : Function1<UniInputEvent, Unit> {
    /**
     * The event parameter is named e_value to match the callee's parameter, which the named call
     * below relies on.
     */
    override operator fun invoke(e_value: UniInputEvent) {
        gen_guanghe___searchWordChanged_fn(useAmap = useAmap, city = city, mapWebRef = mapWebRef, chooseCity = chooseCity, searchPoiList = searchPoiList, baiduSearchPoiList = baiduSearchPoiList, e_value = e_value)
    }
}
