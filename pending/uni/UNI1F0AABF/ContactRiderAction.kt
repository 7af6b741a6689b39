/*
 * Callable object that passes its captured dataDetail ref to genGhContactriderFn on each call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class ContactRiderAction(private val dataDetail: Ref<OrderDataDetail>) : () -> Unit {
    override fun invoke() {
        genGhContactriderFn(dataDetail);
    }
}
