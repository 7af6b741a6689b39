/*
 * Handles an address pick. Type 0 fills the start slot, and any other type fills the end slot.
 * Picking an address whose id differs from the one already in that slot clears the selected
 * coupon. Once both slots are filled, the overDistanceLimit callback runs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class SelectAddressHandler(private val startAddress: Ref<addressObject?>, private val selCoupon: Ref<CouponObject?>, private val endAddress: Ref<addressObject?>, private val overDistanceLimit: () -> Unit) : Function2<addressObject, Number, Unit> {
    override fun invoke(address: addressObject, type: Number) {
        console.log("----选择地址11111----");
        if (numberEquals(type, 0)) {
            //如果切换了起始地址 则删除掉优惠券
            startAddress.value?.let { _value ->
                if (!numberEquals(_value.id, address.id)) {
                    selCoupon.value = null;
                }
            }
            // The coupon survives when the slot was empty or the same id was picked again.
            startAddress.value = address;
        } else {
            //如果切换了结束地址 则删除掉优惠券
            endAddress.value?.let { _value ->
                if (!numberEquals(_value.id, address.id)) {
                    selCoupon.value = null;
                }
            }
            endAddress.value = address;
        }
        // After a first start pick with no end address yet, the callback is skipped.
        if (startAddress.value !== null && endAddress.value !== null) {
            //起始、结束地址都有才判断是否超过跨城距离
            
            overDistanceLimit();
        }
    }
}
