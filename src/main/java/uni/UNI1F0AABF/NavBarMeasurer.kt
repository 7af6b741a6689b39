/*
 * Measures the nav bar by querying the element with id navBar for its bounding rectangle. The
 * result goes to a NavBarRectCallback that receives the same three refs, so the scroll and filler
 * heights are written into the refs this measurer holds.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class NavBarMeasurer : Function0<Unit> {
    constructor(scrollHeight: Ref<Number>, recordsList: Ref<UTSArray<balanceRecordObject>>, blackHeight: Ref<Number>) : super() {
        this.scrollHeight = scrollHeight
        this.recordsList = recordsList
        this.blackHeight = blackHeight
    }
    var scrollHeight: Ref<Number>
    var recordsList: Ref<UTSArray<balanceRecordObject>>
    var blackHeight: Ref<Number>
    override fun invoke(): Unit {
        createSelectorQuery().select("#navBar").boundingClientRect().exec(NavBarRectCallback(scrollHeight, recordsList, blackHeight))
    }
}
