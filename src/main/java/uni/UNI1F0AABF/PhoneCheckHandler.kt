/*
 * Handles a phone-check response: the raw string is parsed into PhoneCheck, and its state decides
 * the next step.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction0

class PhoneCheckHandler(
    private val pwdLogin: KFunction0<Unit>,
    private val alertPopup: Ref<GenComponentsCustomAlertCustomAlert?>
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        // res must be a String with parseable JSON; any other type fails the cast, and a null
        // parse result fails the !! assertion, so neither branch runs.
        val type: PhoneCheck = JSON.parse<PhoneCheck>(res as String)!!
        // State 1 continues with password login, otherwise the alert popup is shown
        if (numberEquals(type.state, 1)) {
            pwdLogin()
        } else {
            // If the popup ref is unset or open is null, the safe calls turn this branch into a
            // no-op.
            alertPopup.value?.open?.invoke()
        }
    }
}
