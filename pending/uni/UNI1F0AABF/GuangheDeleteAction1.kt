/*
 * Forwards a Boolean confirmation result, together with the held edit id ref, to the page's delete
 * helper.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class GuangheDeleteAction1 (private val editId: Ref<Number>): Function1<Boolean, Unit> {
    override fun invoke(isOk: Boolean) {
        `GenPagesPostOrderAddressAddPostAddress$Companion$setup$1`.`invoke$gen_guanghe___deleteAction_fn`(editId, isOk);
    }
}
