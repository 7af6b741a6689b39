/*
 * Callable object that forwards its captured dataDetail ref to genGuangheCopyFn when invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class CopyAction(private val dataDetail: Ref<OrderDataDetail>) : () -> Unit {
    override fun invoke() {
        genGuangheCopyFn(dataDetail);
    }
}
