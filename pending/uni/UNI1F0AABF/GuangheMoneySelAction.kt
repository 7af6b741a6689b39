/*
 * Holds four reactive refs and acts as a one-argument function that hands them, with each call's
 * Number, to a shared setup routine.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GuangheMoneySelAction(private val selIndex: Ref<Number>, private val rechargeMoney: Ref<Number>, private val moneyList: Ref<UTSArray<Number>>, private val inputMoney: Ref<String>): (Number) -> Unit {
    override fun invoke(p0: Number) {
        `GenPagesMinePostOrderPostOrderAccount$Companion$setup$1`.`invoke$gen_guanghe_moneySelAction_fn`(selIndex, rechargeMoney, moneyList, inputMoney, p0)
    }
}
