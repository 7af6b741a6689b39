/*
 * Wraps the agree flag and changeBtn in a no-argument callback that calls gen_onCheckAgree_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class CheckAgreeAction(
    private val isAgree: Ref<Boolean>,
    private val changeBtn: KFunction0<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_onCheckAgree_fn(isAgree, changeBtn)
    }
}
