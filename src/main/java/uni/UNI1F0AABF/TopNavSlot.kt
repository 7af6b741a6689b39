/*
 * Wraps the coupon tabs in a function, so isUsed and indicatorStyle are unref'd on every call
 * instead of once. Each call therefore reflects the refs' current values. Taps report only an
 * index to topSwitch, which owns what switching does.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Navbar content of the expired coupons page: the "expired" (0) and "used" (1) tabs, measured by
 * GenPagesMineCouponsExpireCouponsOnLoad, and the indicator placed under the selected one by
 * indicatorStyle.
 */
fun topNavSlot(isUsed: Ref<Boolean>, ctx: GenPagesMineCouponsExpireCoupons, indicatorStyle: Ref<String>, topSwitch: (Number) -> Unit): () -> UTSArray<Any> {
    // The returned function captures the refs themselves, not their values, so the same function
    // stays valid after either ref changes.
    return fun(): UTSArray<Any> {
        // A single root view fills the slot and centres the two tabs in a row; flag 4 marks only
        // its style object as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("id" to "topSwitch", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                createElementVNode("view", utsMapOf("id" to "switchBtn0", "onClick" to fun(){
                    // Reports 0 for the expired tab; nothing here changes isUsed directly.
                    topSwitch(0)
                }, "style" to normalizeStyle(utsMapOf("padding" to "16rpx 30rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to if (unref(isUsed)) "#666" else "#333"))), toDisplayString(ctx.`$t`("已过期")), 5)
                ), 12, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("id" to "switchBtn1", "onClick" to fun(){
                    // Reports 1 for the used tab. With isUsed true this tab's text is #333 and the
                    // expired tab's is #666, so the darker text marks the selected tab.
                    topSwitch(1)
                }, "style" to normalizeStyle(utsMapOf("padding" to "16rpx 30rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to if (unref(isUsed)) "#333" else "#666"))), toDisplayString(ctx.`$t`("已使用")), 5)
                ), 12, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    unref(indicatorStyle),
                    utsMapOf("position" to "absolute", "bottom" to "0", "width" to "25px", "height" to "6rpx", "border-radius" to "3rpx", "background-color" to "#FF8600")
                ))), null, 4)
            ), 4)
        )
    }
}
