/*
 * No-argument callable that, on each invoke, hands the captured station id and month flag refs,
 * the three podium refs and the list ref to gen_getRiderRank_fn. The Ref.ObjectRef holders are
 * passed unopened, so that function sees whichever refs they point to when it runs.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GetRiderRankAction(private val stationId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val isMonth: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val firstRank: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<rankRiderObject?>>, private val secondRank: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<rankRiderObject?>>, private val thirdRank: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<rankRiderObject?>>, private val rankList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<rankRiderObject>>>) : () -> Unit {
	override fun invoke() {
		gen_getRiderRank_fn(stationId, isMonth, firstRank, secondRank, thirdRank, rankList)
	}
}
