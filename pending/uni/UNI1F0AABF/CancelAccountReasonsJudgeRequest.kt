package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise

object CancelAccountReasonsJudgeRequest: (id: Number) -> UTSPromise<Any?> {
    override fun invoke(id: Number): UTSPromise<Any?> {
        // Wraps the bare id in an object body {id} before posting it.
        return post("shop/shop/logOffJudgeShop", CancelAccountReasonsJudgeParams(id = id), true);
    }
}
