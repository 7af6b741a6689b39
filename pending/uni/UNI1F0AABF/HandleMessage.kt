/*
 * Binds a static web-view message function of the setup class to the twelve values it needs and
 * exposes it as a lambda over UniWebViewMessageEvent. Two of the captured values are function
 * references, so this handler hands them on to the callee without running them itself.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable wrapper around the setup's local web-view message handler
class HandleMessage(
    private val myCity: ObjectRef<Ref<amapCityObject>>,
    private val isFirstLoc: Ref<Boolean>,
    private val isHaveOld: ObjectRef<Ref<Boolean>>,
    private val poiIsInCity: KFunction<Unit>,
    private val searchPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>,
    private val nearByPoiList: ObjectRef<Ref<UTSArray<geoPoiObject>>>,
    private val lat: ObjectRef<Ref<Number>>,
    private val lng: ObjectRef<Ref<Number>>,
    private val useAmap: BooleanRef,
    private val mapWebRef: Ref<UniWebViewElement>,
    private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>,
    private val reverseData: KFunction<Unit>
) : (UniWebViewMessageEvent) -> Unit {
    override fun invoke(event: UniWebViewMessageEvent) {
        // Argument order must match the callee's parameter list exactly, with the event last; the
        // two KFunction fields are passed through as references and are not invoked here.
        `GenPagesPostOrderAddressChooseMapAddress$Companion$setup$1`.`invoke$gen_handleMessage_fn`(myCity, isFirstLoc, isHaveOld, poiIsInCity, searchPoiList, nearByPoiList, lat, lng, useAmap, mapWebRef, shopInfoObject, reverseData, event)
    }
}
