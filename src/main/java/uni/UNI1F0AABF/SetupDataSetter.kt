/*
 * Callback that replaces the whole value held by the detail ref with newData.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class SetupDataSetter (private val dataDetail: Ref<OrderDataDetail>) : Function1<OrderDataDetail, Unit> {
    override operator fun invoke(newData: OrderDataDetail) {
        this.dataDetail.value = newData;
    }
}
