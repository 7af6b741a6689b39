/*
 * Holds the phone ref and hands it to gen_gh___call_fn on every call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class GenPagesOrdersOrdersSetupGhCall1(private val phone: Ref<String>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrdersOrdersSetup.gen_gh___call_fn(phone)
    }
}
