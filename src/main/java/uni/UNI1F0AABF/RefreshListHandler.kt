/*
 * Callback that reloads the list for a new status: it logs, stores the status, resets page to 1
 * and calls getList(true).
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import kotlin.reflect.KFunction1

internal class RefreshListHandler(
        private val orderStatus: Ref<Number>,
        private val page: Ref<Number>,
        private val getList: KFunction1<Boolean, Unit>,
    ): Function1<Number, Unit> {
                    override fun invoke(state: Number): Unit {
                        console.log("刷新列表");
                        this.orderStatus.value =state;
                        // Set before getList runs, so any read of page inside it sees 1.
                        this.page.value = 1;
                        this.getList(true);
                    }
                }
