/*
 * Captures everything the password login call takes: the account, pwd and mess refs, holders for
 * the alert popup and shop login info, and the agreemeent and getShopState callbacks. It forwards
 * them unchanged to gen_pwdLogin_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

/**
 * The alertPopup and shoploginInfo holders are passed rather than their elements, so the callee
 * reads whatever they hold at call time.
 */
class PwdLoginAction(private val account: Ref<kotlin.String>, private val pwd: Ref<kotlin.String>, private val mess: Ref<kotlin.String>, private val alertPopup: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenComponentsCustomAlertCustomAlert?>>, private val shoploginInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSJSONObject>>, private val agreemeent: KFunction0<Unit>, private val getShopState: KFunction0<Unit>) : () -> Unit {
    override fun invoke() {
        return gen_pwdLogin_fn(account, pwd, mess, alertPopup, shoploginInfo, agreemeent, getShopState)
    }
}
