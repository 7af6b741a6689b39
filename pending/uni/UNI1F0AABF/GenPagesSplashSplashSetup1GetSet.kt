/*
 * Packages four string refs and the getUPSet function reference into a no-argument callable;
 * invoking it hands all five to the shared setup helper's getSet handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesSplashSplashSetup1GetSet(private val shopAppState: Ref<String>, private val img1: Ref<String>, private val img2: Ref<String>, private val bgimg: Ref<String>, private val getUPSet: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getSet_fn", "invoke\$gen_getSet_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Arguments go in the same order that the signature string passed to the superclass lists
        // them.
        `GenPagesSplashSplash$Companion$setup$1`.`invoke$gen_getSet_fn`(shopAppState, img1, img2, bgimg, getUPSet)
    }
}
