/*
 * Boolean event callback that passes the event flag, the loginType ref and both function
 * references to gen_chickBtn_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class ChickBtnHandler(private val loginType: Ref<Boolean>, private val changeBtn: KFunction0<Unit>, private val sendCodeUrl: KFunction0<Unit>): (Boolean) -> Unit {
    override fun invoke(e: Boolean) {
        gen_chickBtn_fn(this.loginType, this.changeBtn, this.sendCodeUrl, e)
    }
}
