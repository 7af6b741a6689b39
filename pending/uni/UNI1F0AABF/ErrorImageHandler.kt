/*
 * Works as an image error callback: each UniImageErrorEvent is forwarded to gen_errorImge_fn
 * together with the held order detail reference.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.vue.Ref

internal class ErrorImageHandler(private val dataDetail: Ref<OrderDataDetail>): (UniImageErrorEvent) -> Unit {
    override fun invoke(event: UniImageErrorEvent) {
                                                        
                        gen_errorImge_fn(dataDetail, event)
    }
}
