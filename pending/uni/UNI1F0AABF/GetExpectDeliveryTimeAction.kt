/*
 * Callable that hands the actual-time, start address, end address and expected-time boxes to the
 * delivery-time step on each call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.jvm.internal.Ref.ObjectRef

class GetExpectDeliveryTimeAction(
    private val actualTime: ObjectRef<UniRef<String>>,
    val startAddress: ObjectRef<UniRef<addressObject>>,
    val endAddress: ObjectRef<UniRef<addressObject>>,
    val expectTime: ObjectRef<UniRef<String>>
): Function0<Unit> {
    override fun invoke() {
        gen_getExpectDeliveryTime_fn(actualTime, startAddress, endAddress, expectTime)
    }
}
