/*
 * Wraps the title-state change as a one-argument function: each call passes the captured refs plus
 * the chosen index to gen_changeTitleState_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOrdersOrdersSetupChangeTitleState(private val titlePosition: Ref<Number>, private val currentIndex: Ref<Number>, private val orderState: Ref<UTSArray<NumberName>>): Function1<Number, Unit> {
    override fun invoke(index: Number): Unit {
        return GenPagesOrdersOrdersSetup.gen_changeTitleState_fn(titlePosition, currentIndex, orderState, index)
    }
}
