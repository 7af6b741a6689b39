/*
 * Wraps the login handler as a no-argument callable. It keeps the account and pwd Refs, the boxed
 * shoploginInfo Ref and two function references, agreement and getShopState. It passes all five to
 * setup each time it runs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_login_fn compiled into setup
internal class LoginFunction(val account: Ref<String>, val pwd: Ref<String>, val shoploginInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSJSONObject>>, val agreement: KFunction<Unit>, val getShopState: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_login_fn", "invoke\$gen_login_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        `GenPagesCheckCodeCheckCode$Companion$setup$1`.`invoke$gen_login_fn`(account, pwd, shoploginInfo, agreement, getShopState)
    }
}
