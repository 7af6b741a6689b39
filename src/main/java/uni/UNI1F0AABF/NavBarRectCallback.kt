/*
 * Turns the nav bar's measured rectangle into layout heights. The scroll area gets what is left of
 * the screen after the bar and the bottom safe area. When records exist, a filler height is
 * derived from the space the rows leave unused.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class NavBarRectCallback : Function1<UTSArray<Any?>, Unit> {
    constructor(scrollHeight: Ref<Number>, recordsList: Ref<UTSArray<balanceRecordObject>>, blackHeight: Ref<Number>) : super() {
        this.scrollHeight = scrollHeight
        this.recordsList = recordsList
        this.blackHeight = blackHeight
    }
    var scrollHeight: Ref<Number>
    var recordsList: Ref<UTSArray<balanceRecordObject>>
    var blackHeight: Ref<Number>
    override fun invoke(res: UTSArray<Any?>): Unit {
        // An empty result leaves every ref unchanged.
        if (res.length > 0) {
            // Round-trips the untyped result through JSON to read it as NodeInfo; height is
            // force-unwrapped, so a missing height throws.
            val height = (JSON.parse<UTSArray<NodeInfo>>(JSON.stringify(res))!![0]).height!!
            // Space left for the list below the nav bar and above the safe area
            scrollHeight.value = screenHeight() - height - getSafeBottomHeight()
            // With no records, blackHeight keeps its previous value.
            if (recordsList.value.length > 0) {
                // Counts each record as 120rpx tall. With scrollHeight 600 and three rows where
                // rpx2px(120) is 60, remainHeight is 600 - 180 = 420.
                val remainHeight = scrollHeight.value - (rpx2px(120) * recordsList.value.length)
                // Leftover space gains 100, so 420 becomes 520, while rows that fill or overflow
                // the area give 0.
                blackHeight.value = if (remainHeight > 0) {
                    remainHeight + 100;
                } else {
                    0;
                }
            }
        }
    }
}
