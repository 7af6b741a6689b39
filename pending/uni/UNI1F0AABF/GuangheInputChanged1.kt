/*
 * Forwards an input event and its field index to the inputChanged helper, along with the shared
 * value list ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GuangheInputChanged1 (private val valueList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>): Function2<UniInputEvent, Number, Unit> {
    override fun invoke(e: UniInputEvent, index: Number) {
        `GenPagesPostOrderAddressAddPostAddress$Companion$setup$1`.`invoke$gen_guanghe___inputChanged_fn`(valueList, e, index);
    }
}
