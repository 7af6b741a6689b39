/*
 * Works as a click callback that calls the stored back function with the order number of detail.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class BackClick(private val back: KFunction<Unit>, private val detail: GenComponentsOrderDetailOrderDetail): () -> Unit {
    /**
     * The order number is read when the click happens, not when the callback is built.
     */
    override fun invoke() {
                
                        (back as (Any?) -> Unit)(detail.orderData.orderNo)
    }
}
