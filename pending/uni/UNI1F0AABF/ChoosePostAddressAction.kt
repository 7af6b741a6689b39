/*
 * Callable that passes the start address box, not its current contents, to the choosePostAddress
 * step.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.jvm.internal.Ref.ObjectRef

class ChoosePostAddressAction(
    val startAddress: ObjectRef<UniRef<addressObject>>
): Function0<Unit> {
    override fun invoke() {
        gen_guanghe___choosePostAddress_fn(startAddress)
    }
}
