/*
 * Binds the remark popup box into a no-argument callable that runs the remark alert step.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.jvm.internal.Ref.ObjectRef

class AddRemarkAlertAction(
    val remarkPopup: ObjectRef<UniRef<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
): Function0<Unit> {
    override fun invoke() {
        gen_guanghe___addRemarkAlert_fn(remarkPopup)
    }
}
