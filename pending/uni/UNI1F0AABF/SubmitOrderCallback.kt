/*
 * Wraps the setup's sumbitOrder as a no-argument callback that forwards fourteen captured values
 * to it. These are the submitting flag, the address, package, time, coupon and remark state, the
 * order info, the pay dialog and the getTimesList reference. Four of them (isSubmitingOrder,
 * agreeSel, postOrderInfo and payPopup) are plain Refs that stay the same objects. The other nine
 * are holders passed whole, so what each holds at call time is what the target gets.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the setup's local sumbitOrder function; the super arguments carry its reflection data.
internal class SubmitOrderCallback(
    private val isSubmitingOrder: Ref<Boolean>,
    private val endAddressWarn: ObjectRef<Ref<String>>,
    private val endAddress: ObjectRef<Ref<addressObject?>>,
    private val packageType: ObjectRef<Ref<String>>,
    private val agreeSel: Ref<Boolean>,
    private val postTimeType: ObjectRef<Ref<Number>>,
    private val actualTime: ObjectRef<Ref<String>>,
    private val startAddress: ObjectRef<Ref<addressObject?>>,
    private val packageWeight: ObjectRef<Ref<Number>>,
    private val selCoupon: ObjectRef<Ref<CouponObject?>>,
    private val remark: ObjectRef<Ref<String>>,
    private val postOrderInfo: Ref<postOrderInfoObject?>,
    private val payPopup: Ref<GenComponentsPaydialogPaydialog>,
    private val getTimesList: KFunction<Unit>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_guanghe___sumbitOrder_fn",
    "invoke\$gen_guanghe___sumbitOrder_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The order here matches the descriptor: Ref, three ObjectRefs, Ref, six ObjectRefs, two
        // Refs, then the KFunction.
        return `GenPagesPostOrderPostOrder$Companion$setup$1`.`invoke$gen_guanghe___sumbitOrder_fn`(isSubmitingOrder, endAddressWarn, endAddress, packageType, agreeSel, postTimeType, actualTime, startAddress, packageWeight, selCoupon, remark, postOrderInfo, payPopup, getTimesList)
    }
}
