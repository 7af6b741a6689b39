/*
 * Wraps the expired coupons page's onLoad as a function object that holds the refs and the tab
 * switcher it needs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * onLoad of the expired coupons page: measures the tab bar (#topSwitch) and its two tabs
 * (#switchBtn0, #switchBtn1) of topNavSlot, then opens the first tab, which loads its list.
 */
class GenPagesMineCouponsExpireCouponsOnLoad(private val topSwitchLeft: Ref<Number>, private val switchBtns: Ref<UTSArray<NodeInfo>>, private val topSwitch: (Number) -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // The results come back in the order of the select calls, so res[0] is the bar and res[1]
        // and res[2] are the tabs. A missing left becomes 0, and topSwitch runs only after both
        // refs hold the measurements.
        createSelectorQuery().select("#topSwitch").boundingClientRect().select("#switchBtn0").boundingClientRect().select("#switchBtn1").boundingClientRect().exec(fun(res: UTSArray<Any?>) {
            topSwitchLeft.value = (res[0] as NodeInfo).left ?: 0
            switchBtns.value = utsArrayOf(res[1] as NodeInfo, res[2] as NodeInfo)
            topSwitch(0)
        })
    }
}
