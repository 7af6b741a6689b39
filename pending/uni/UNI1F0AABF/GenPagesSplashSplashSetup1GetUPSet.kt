/*
 * Captures four refs, the updatedialog ref and the getInfo and oncancel function references once,
 * at construction, then exposes them as a no-argument callable whose every call forwards all seven
 * to the shared setup helper's getUPSet handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesSplashSplashSetup1GetUPSet(private val showLeft: Ref<Boolean>, private val url: Ref<String>, private val version: Ref<String>, private val message: Ref<String>, private val getInfo: KFunction<Boolean>, private val updatedialog: Ref<GenComponentsUpdateUpdate>, private val oncancel: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getUPSet_fn", "invoke\$gen_getUPSet_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The Ref objects themselves are passed, not their values, so the helper sees their
        // contents at call time.
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_getUPSet_fn`(showLeft, url, version, message, getInfo, updatedialog, oncancel)
    }
}
