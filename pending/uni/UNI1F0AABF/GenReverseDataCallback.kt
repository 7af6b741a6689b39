/*
 * Forwards each (provider, type, data) string triple to the reverse-data handler on
 * GenPagesPostOrderAddressChooseMapAddressSetup, passing along the references captured at
 * construction. Because the handler receives the Ref wrappers rather than their values, it works
 * with the page state as it stands when the callback fires.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Holds the mutable captured variables so the current values are read at call time
class GenReverseDataCallback (private val adcode: ObjectRef<Ref<String>>,private val lat: ObjectRef<Ref<Number>>,private val lng: ObjectRef<Ref<Number>>,private val poiss: ObjectRef<Ref<UTSArray<Pois>>>,private val isFirstLoc: Ref<Boolean>,private val isHaveOld: ObjectRef<Ref<Boolean>>,private val poiIsInCity: KFunction<Unit>,private val useAmap: BooleanRef): (String, String, String) -> Unit {
    override fun invoke(provider: String, type: String, data: String): Unit {
        // The captured references go first in constructor order, then the three call arguments,
        // matching the handler's parameter order.
        GenPagesPostOrderAddressChooseMapAddressSetup.invokeGenReverseDataFn(adcode, lat, lng, poiss, isFirstLoc, isHaveOld, poiIsInCity, useAmap, provider, type, data);
    }
}
