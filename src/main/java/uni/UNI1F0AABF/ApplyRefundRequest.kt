/*
 * Posts the refund params to "distribution/orderRefund/applyRefund" through PostFactory, with true
 * as its third argument.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object ApplyRefundRequest: (UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(params: UTSJSONObject): UTSPromise<Any?> {
        return PostFactory("distribution/orderRefund/applyRefund", params, true);
    }
}
