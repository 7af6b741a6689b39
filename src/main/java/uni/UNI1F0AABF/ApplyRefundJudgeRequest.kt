/*
 * Posts data to the refund-judge path through PostFactory, with true as its third argument, and
 * returns that promise.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object ApplyRefundJudgeRequest: (UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(data: UTSJSONObject): UTSPromise<Any?> {
        return PostFactory("distribution/orderRefund/applyRefundJudge", data, true);
    }
}
