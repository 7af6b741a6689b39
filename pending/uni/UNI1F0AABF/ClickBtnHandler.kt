/*
 * Adapts a Boolean callback into a call to gen_clickBtn_fn, handing over the held order detail
 * reference.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class ClickBtnHandler(private val dataDetail: Ref<OrderDataDetail>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
                                            
                        gen_clickBtn_fn(dataDetail, value)
    }
}
