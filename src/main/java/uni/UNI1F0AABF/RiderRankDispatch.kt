/*
 * Per-rider callback for walking a fetched rank array together with each index. Index 0, 1 or 2
 * overwrites the matching podium ref, and every higher index is appended to the list ref's array.
 * Nothing is cleared here, so entries from an earlier pass stay in the list unless it is emptied
 * first, and podium slots keep old riders when fewer than three arrive.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

// The first three riders go to the podium slots, the rest into the list.
internal class RiderRankDispatch(private val firstRank: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<rankRiderObject?>>, private val secondRank: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<rankRiderObject?>>, private val thirdRank: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<rankRiderObject?>>, private val rankList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<rankRiderObject>>>) : (rankRiderObject, Number) -> Unit {
	override fun invoke(item: rankRiderObject, index: Number) {
		if (numberEquals(index, 0)) {
			firstRank.element.value = item
		} else
			if (numberEquals(index, 1)) {
				secondRank.element.value = item
			} else
				if (numberEquals(index, 2)) {
					thirdRank.element.value = item
				} else {
					// Example: with five riders, indexes 3 and 4 become the list's first two
					// entries, which RankItemRender shows as ranks 4 and 5.
					rankList.element.value.push(item)
				}
	}
}
