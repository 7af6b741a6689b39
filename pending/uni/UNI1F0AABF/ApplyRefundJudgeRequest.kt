package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object ApplyRefundJudgeRequest: (data: UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(data: UTSJSONObject): UTSPromise<Any?> {
        // Posts data unchanged to the refund judge endpoint; returns post's promise.
        return post("distribution/orderRefund/applyRefundJudge", data, true);
    }
}
