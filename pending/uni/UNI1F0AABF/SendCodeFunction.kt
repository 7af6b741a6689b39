/*
 * Wraps the sendCode handler as a no-argument callable that passes phone, sendType, timeLeft and
 * startCountdown to setup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// 发送验证码

internal class SendCodeFunction(val phone: Ref<String>, val sendType: Ref<String>, val timeLeft: Ref<Number>, val startCountdown: Function0<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_sendCode_fn", "invoke\$gen_sendCode_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/functions/Function0;)V", 0), Function0<Unit> {
    override fun invoke() {
        // startCountdown is a plain Function0, unlike the KFunction references held elsewhere, so
        // a lambda object such as StartCountdownFunction fits here.
        `GenPagesCheckCodeCheckCode$Companion$setup$1`.`invoke$gen_sendCode_fn`(phone, sendType, timeLeft, startCountdown)
    }
}
