/*
 * Turns the current length and page refs plus the list callback into a no-argument function; each
 * call forwards all three to the setup routine.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal open class LoadMoreFn (
  open val currentLength: Ref<Number>,
  open val page: Ref<Number>,
  open val getList: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenComponentsOrderListFadanOrderListFadan.`Companion`.`Setup1`.`invokeGenLoadMoreFn`(currentLength, page, getList)
    }
}
