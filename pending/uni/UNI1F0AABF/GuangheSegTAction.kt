/*
 * Takes a Number from its caller and forwards it to gen_guanghe___segTAction_fn, together with the
 * month flag ref and the rank-fetch function.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GuangheSegTAction(private val isMonth: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val getRiderRank: KFunction<Unit>) : (Number) -> Unit {
	override fun invoke(value: Number) {
		gen_guanghe___segTAction_fn(isMonth, getRiderRank, value)
	}
}
