/*
 * Flips the loginType flag and then calls changeBtn. Because of this order, changeBtn sees the new
 * mode.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class ChangeLoginTypeAction(private val loginType: Ref<Boolean>, private val changeBtn: KFunction0<Unit>): () -> Unit {
    override fun invoke() {
        this.loginType.value = !this.loginType.value
        this.changeBtn()
    }
}
