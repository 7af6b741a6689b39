/*
 * Works as a click callback that passes the val of the second listPickFinishCode entry of detail's
 * order to lookimage.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class SecondPickImageClick(private val lookimage: KFunction<Unit>, private val detail: GenComponentsOrderDetailOrderDetail): () -> Unit {
    /**
     * The list is read at click time and must hold at least two entries.
     */
    override fun invoke() {
                                        
                        (lookimage as (Any?) -> Unit)((detail.orderData.listPickFinishCode[1]).`val`)
    }
}
