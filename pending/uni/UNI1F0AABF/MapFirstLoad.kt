/*
 * Packages a static first-map-load function of the setup class as a no-argument lambda holding the
 * eight values it needs, one of them a function reference that is passed along rather than called
 * here.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable wrapper around the setup's local first-map-load handler
class MapFirstLoad(
    private val myLat: ObjectRef<Ref<Number>>,
    private val myLng: ObjectRef<Ref<Number>>,
    private val mapWebRef: Ref<UniWebViewElement>,
    private val isHaveOld: ObjectRef<Ref<Boolean>>,
    private val lat: ObjectRef<Ref<Number>>,
    private val lng: ObjectRef<Ref<Number>>,
    private val useAmap: BooleanRef,
    private val reverseData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // The holders are boxes, so any coordinate or flag the callee writes through them is seen
        // by other code sharing the same boxes.
        `GenPagesPostOrderAddressChooseMapAddress$Companion$setup$1`.`invoke$gen_mapFirstLoad_fn`(myLat, myLng, mapWebRef, isHaveOld, lat, lng, useAmap, reverseData)
    }
}
