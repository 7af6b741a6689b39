/*
 * Bound to the isShowPwd ref; each call forwards that ref to gen_showPwd_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ShowPwdAction(private val isShowPwd: Ref<kotlin.Boolean>) : () -> Unit {
    override fun invoke() {
        return gen_showPwd_fn(isShowPwd)
    }
}
