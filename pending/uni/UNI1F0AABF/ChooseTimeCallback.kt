/*
 * Adapts the setup's chooseTime to a two-argument callback that takes a time and a label. It
 * captures the time popup, the actual, shown and expected time holders, the coupon holder and two
 * function references. The two call arguments go after all of these.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the setup's local chooseTime function; the super arguments carry its reflection data.
internal class ChooseTimeCallback(
    private val timePopup: ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>,
    private val actualTime: ObjectRef<Ref<String>>,
    private val selCoupon: ObjectRef<Ref<CouponObject>>,
    private val showTime: ObjectRef<Ref<String>>,
    private val expectTime: ObjectRef<Ref<String>>,
    private val getExpectDeliveryTime: KFunction<Unit>,
    private val requestOrderFee: KFunction<Unit>
) : FunctionReferenceImpl(
    2, Intrinsics.Kotlin::class.java, "gen_guanghe___chooseTime_fn",
    "invoke\$gen_guanghe___chooseTime_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;)V",
    0
), Function2<String,String,Unit> {
    /**
     * Arity 2 in the super call counts only time and label. The descriptor lists nine parameters:
     * the seven captured values first, then the two Strings.
     */
    override fun invoke(time: String, label: String) {
        return `GenPagesPostOrderPostOrder$Companion$setup$1`.`invoke$gen_guanghe___chooseTime_fn`(timePopup, actualTime, selCoupon, showTime, expectTime, getExpectDeliveryTime, requestOrderFee, time, label)
    }
}
