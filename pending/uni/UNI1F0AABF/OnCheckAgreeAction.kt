/*
 * Holds the isAgree ref and passes it to gen_onCheckAgree_fn on each call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class OnCheckAgreeAction(private val isAgree: Ref<kotlin.Boolean>) : () -> Unit {
    override fun invoke() {
        return gen_onCheckAgree_fn(isAgree)
    }
}
