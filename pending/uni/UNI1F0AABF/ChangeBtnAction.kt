/*
 * Wraps the login page's refs in a no-argument callback; each call hands the Ref objects
 * themselves to gen_changeBtn_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ChangeBtnAction(private val loginType: Ref<Boolean>, private val phone: Ref<String>, private val pwd: Ref<String>, private val max: Ref<Number>, private val inDisabled: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        gen_changeBtn_fn(this.loginType, this.phone, this.pwd, this.max, this.inDisabled)
    }
}
