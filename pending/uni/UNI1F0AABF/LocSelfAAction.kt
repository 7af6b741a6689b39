/*
 * Wraps gen_guanghe___locSelfAAction_fn as a no-argument Function0. It captures mapWebRef, the
 * myLat and myLng boxes, the useAmap flag and reverseData, so callers invoke it without passing
 * any state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to gen_guanghe___locSelfAAction_fn, bound to the captured page state.
internal class LocSelfAAction(private val mapWebRef: io.dcloud.uniapp.vue.Ref<UniWebViewElement>, private val myLat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val myLng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val useAmap: Ref.BooleanRef, private val reverseData: KFunction<Unit>) : Function0<Unit> {
    /**
     * useAmap is a BooleanRef, so the flag is read at call time.
     */
    override operator fun invoke() {
        gen_guanghe___locSelfAAction_fn(mapWebRef = mapWebRef, myLat = myLat, myLng = myLng, useAmap = useAmap, reverseData = reverseData)
    }
}
