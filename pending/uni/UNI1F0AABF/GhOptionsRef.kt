/*
 * Binds four refs and a list callback, captured at construction, into a function of three
 * arguments, acType, returnStyle and an order item.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal open class GhOptionsRef (
  open val payid: Ref<String>,
  open val isSearch: Ref<Boolean>,
  open val delid: Ref<String>,
  open val delpop: Ref<GenComponentsCustomAlertCustomAlert>,
  open val getList: KFunction<Unit>
) : Function3<Number, String, OrderItem, Unit> {
    /**
     * The captured state goes first and the three call arguments last, in that order, to the setup
     * routine.
     */
    override fun invoke(acType: Number, returnStyle: String, item: OrderItem) {
        GenComponentsOrderListFadanOrderListFadan.`Companion`.`Setup1`.`invokeGenGhOptionsFn`(payid, isSearch, delid, delpop, getList, acType, returnStyle, item)
    }
}
