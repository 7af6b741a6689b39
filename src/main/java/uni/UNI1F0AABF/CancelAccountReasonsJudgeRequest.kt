/*
 * Wraps the given id in CancelAccountReasonsJudgeParams and posts it to
 * "shop/shop/logOffJudgeShop".
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise

object CancelAccountReasonsJudgeRequest: (Number) -> UTSPromise<Any?> {
    override fun invoke(id: Number): UTSPromise<Any?> {
        return PostFactory("shop/shop/logOffJudgeShop", CancelAccountReasonsJudgeParams(id = id), true);
    }
}
