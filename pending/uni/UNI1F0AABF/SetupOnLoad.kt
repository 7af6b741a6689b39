/*
 * Load callback that ignores its options and passes the detail ref's current value to the refresh
 * function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class SetupOnLoad (private val refreshData: (data: OrderDataDetail) -> Unit, private val dataDetail: Ref<OrderDataDetail>) : Function1<OnLoadOptions, Unit> {
    override operator fun invoke(options: OnLoadOptions) {
        console.log("调用load");
        refreshData(this.dataDetail.value);
    }
}
