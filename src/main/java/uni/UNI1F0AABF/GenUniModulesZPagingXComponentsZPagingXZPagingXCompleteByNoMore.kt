/*
 * Exposes the receiver's gen_completeByNoMore_fn as a Function2, passing the nullable data array
 * and noMore flag through unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXCompleteByNoMore(
    private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : Function2<UTSArray<Any>?, Boolean, Unit> {
    override operator fun invoke(data: UTSArray<Any>?, noMore: Boolean) {
        receiver.gen_completeByNoMore_fn(data, noMore)
    }
}
