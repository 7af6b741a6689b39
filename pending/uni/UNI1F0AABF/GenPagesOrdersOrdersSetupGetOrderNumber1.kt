/*
 * Binds six captured values to gen_getOrderNumber_fn, so callers trigger it with only the isSubmit
 * flag.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesOrdersOrdersSetupGetOrderNumber1(private val titlePosition: Ref<Number>, private val orderState: Ref<UTSArray<NumberName>>, private val refreshOrderList: KFunction<Unit>, private val isExpire: Ref<Number>, private val isOpen: Ref<Number>, private val phone: Ref<String>): Function1<Boolean, Unit> {
    /**
     * isSubmit goes last; the refs are stored as references, so changes made through them reach
     * every other holder of the same Ref.
     */
    override fun invoke(isSubmit: Boolean): Unit {
        return GenPagesOrdersOrdersSetup.gen_getOrderNumber_fn(titlePosition, orderState, refreshOrderList, isExpire, isOpen, phone, isSubmit)
    }
}
