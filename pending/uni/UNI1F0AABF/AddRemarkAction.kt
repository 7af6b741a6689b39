/*
 * Binds the popup and remark boxes into a one-argument callable that adds a remark when invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.jvm.internal.Ref.ObjectRef

class AddRemarkAction(
    val remarkPopup: ObjectRef<UniRef<GenUniModulesUxPopupComponentsUxPopupUxPopup>>,
    val remark: ObjectRef<UniRef<String>>
): Function1<String, Unit> {
    override fun invoke(remarkParams: String) {
        // Passes the remark text through unchanged.
        gen_guanghe___addRemark_fn(remarkPopup, remark, remarkParams)
    }
}
