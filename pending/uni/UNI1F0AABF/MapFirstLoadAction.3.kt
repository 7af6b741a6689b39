/*
 * Wraps gen_mapFirstLoad_fn as a no-argument callback, handing on the captured refs and the
 * searchByPoint function reference on every call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class MapFirstLoadAction(private val latlng: Ref<String>, private val useAmap: BooleanRef, private val mapWebRef: Ref<UniWebViewElement>, private val searchByPoint: KFunction<Unit>):
	() -> Unit {
	override fun invoke() {
		gen_mapFirstLoad_fn(latlng, useAmap, mapWebRef, searchByPoint)
	}
}
