/*
 * Callback for a status switch. It takes a title position and an order status, stores both, resets
 * page to 1, logs the position and reloads with getList(true).
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.reflect.KFunction1

internal class StatusSwitchHandler(
        private val titlePosition: Ref<Number>,
        private val orderStatus: Ref<Number>,
        private val page: Ref<Number>,
        private val getList: KFunction1<Boolean, Unit>,
    ): Function2<Number, Number, Unit> {
                    override fun invoke(state: Number, orderstate: Number): Unit {
                        this.titlePosition.value = state;
                        // Argument order matters: the first argument goes to titlePosition and the
                        // second to orderStatus.
                        this.orderStatus.value = orderstate;
                        this.page.value = 1;
                        // toString(10) renders the Number in base 10, so position 2 is logged as
                        // "状态切换：2".
                        console.log("状态切换：" + this.titlePosition.value.toString(10));
                        this.getList(true);
                    }
                }
