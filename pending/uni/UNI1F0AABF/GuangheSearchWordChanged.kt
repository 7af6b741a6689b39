/*
 * Turns a static search-input function of the setup class into a one-argument lambda over
 * UniInputEvent; the seven captured holders are forwarded unchanged, followed by the event.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Callable wrapper around the setup's local search-input handler
class GuangheSearchWordChanged(
    private val isSearch: ObjectRef<Ref<Number>>,
    private val myCity: ObjectRef<Ref<amapCityObject>>,
    private val chooseCity: ObjectRef<Ref<openCityObject>>,
    private val useAmap: BooleanRef,
    private val mapWebRef: Ref<UniWebViewElement>,
    private val searchPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>,
    private val baiduSearchPoiList: ObjectRef<Ref<UTSArray<SResult>>>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        // The BooleanRef box itself is passed, not its current value, so the callee can read the
        // flag as it stands when the event fires rather than at construction; each ObjectRef
        // likewise exposes whatever it holds at that moment.
        `GenPagesPostOrderAddressChooseMapAddress$Companion$setup$1`.`invoke$gen_guanghe___searchWordChanged_fn`(isSearch, myCity, chooseCity, useAmap, mapWebRef, searchPoiList, baiduSearchPoiList, event)
    }
}
