/*
 * Callable that passes the end address box, not its current contents, to the chooseGetAddress
 * step.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.jvm.internal.Ref.ObjectRef

class ChooseGetAddressAction(
    val endAddress: ObjectRef<UniRef<addressObject>>
): Function0<Unit> {
    override fun invoke() {
        gen_guanghe___chooseGetAddress_fn(endAddress)
    }
}
