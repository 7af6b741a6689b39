/*
 * Packages five reactive refs and a list callback into a function taking a Boolean, which it
 * forwards unchanged, with those refs, to the order list component's setup routine.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal open class GetListFn (
  open val isSearch: Ref<Boolean>,
  open val searchValue: Ref<String>,
  open val addData: KFunction<Unit>,
  open val page: Ref<Number>,
  open val orderStatus: Ref<Number>
) : Function1<Boolean, Unit> {
    override fun invoke(showLoading: Boolean) {
        GenComponentsOrderListFadanOrderListFadan.`Companion`.`Setup1`.`invokeGenGetListFn`(isSearch, searchValue, addData, page, orderStatus, showLoading)
    }
}
