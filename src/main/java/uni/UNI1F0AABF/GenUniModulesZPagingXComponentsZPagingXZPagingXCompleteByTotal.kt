/*
 * Exposes the receiver's gen_completeByTotal_fn as a Function2, passing the nullable data array
 * and total through unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByTotal(
    private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : Function2<UTSArray<Any>?, Number, Unit> {
    override operator fun invoke(data: UTSArray<Any>?, total: Number) {
        receiver.gen_completeByTotal_fn(data, total)
    }
}
