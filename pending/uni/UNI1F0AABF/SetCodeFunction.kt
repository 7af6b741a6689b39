/*
 * Wraps the setCode input handler as a one-argument callable taking a UniInputEvent. It holds nine
 * values: Refs for codeVal, sendType, phone, type and isHaveFocus, the boxed shoploginInfo Ref,
 * and the login, agreement and getShopState function references.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_guanghe___setCode_fn compiled into setup
internal class SetCodeFunction(val codeVal: Ref<String>, val sendType: Ref<String>, val phone: Ref<String>, val type: Ref<String>, val login: KFunction<Unit>, val isHaveFocus: Ref<Boolean>, val agreement: KFunction<Unit>, val shoploginInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSJSONObject>>, val getShopState: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_guanghe___setCode_fn", "invoke\$gen_guanghe___setCode_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    override fun invoke(detail: UniInputEvent) {
        // Arguments follow the order of the signature string above, with the input event last,
        // after every value held by this object.
        `GenPagesCheckCodeCheckCode$Companion$setup$1`.`invoke$gen_guanghe___setCode_fn`(codeVal, sendType, phone, type, login, isHaveFocus, agreement, shoploginInfo, getShopState, detail)
    }
}
