/*
 * No-argument callable that passes the password-visibility flag to gen_showPwd_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ShowPwdAction(val isShowPwd: Ref<Boolean>) : Function0<Unit> {
  override fun invoke() {
    return gen_showPwd_fn(this.isShowPwd)
  }
}
