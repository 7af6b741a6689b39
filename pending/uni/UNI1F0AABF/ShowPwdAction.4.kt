/*
 * A callable that hands the isShowPwd ref to gen_showPwd_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ShowPwdAction(
    private val isShowPwd: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        gen_showPwd_fn(
            isShowPwd
        )
    }
}
