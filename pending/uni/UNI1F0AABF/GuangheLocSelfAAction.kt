/*
 * Wraps a static function of the setup class as a no-argument lambda, so a caller can run it later
 * with the map element and the two coordinate boxes captured here.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// Callable wrapper around the setup's local locate-self handler
class GuangheLocSelfAAction(
    private val mapWebRef: Ref<UniWebViewElement>,
    private val myLat: ObjectRef<Ref<Number>>,
    private val myLng: ObjectRef<Ref<Number>>
) : () -> Unit {
    override fun invoke() {
        `GenPagesPostOrderAddressChooseMapAddress$Companion$setup$1`.`invoke$gen_guanghe___locSelfAAction_fn`(mapWebRef, myLat, myLng)
    }
}
