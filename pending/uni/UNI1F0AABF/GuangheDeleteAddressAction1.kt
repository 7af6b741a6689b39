/*
 * Holds the delete popup ref and, when invoked without arguments, passes it to the page's
 * deleteAddressAction helper.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class GuangheDeleteAddressAction1 (private val deletePopup: Ref<GenComponentsCustomAlertCustomAlert>): Function0<Unit> {
    override fun invoke() {
        `GenPagesPostOrderAddressAddPostAddress$Companion$setup$1`.`invoke$gen_guanghe___deleteAddressAction_fn`(deletePopup);
    }
}
