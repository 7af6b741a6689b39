/*
 * Holds five reactive refs as a Boolean-taking function; each call passes the refs and the flag to
 * a shared setup routine.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class RequestShopInfo(private val shopId: Ref<Number>, private val balance: Ref<String>, private val rechargeMoney: Ref<Number>, private val inputMoney: Ref<String>, private val selIndex: Ref<Number>): (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        `GenPagesMinePostOrderPostOrderAccount$Companion$setup$1`.`invoke$gen_requestShopInfo_fn`(shopId, balance, rechargeMoney, inputMoney, selIndex, p0)
    }
}
