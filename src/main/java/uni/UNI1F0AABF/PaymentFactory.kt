/*
 * Note the swapped order: PaymentCall takes orderInfo first, then platfrom.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise

val PaymentFactory = fun(platfrom: String, orderInfo: String): UTSPromise<Any?> {
    return UTSPromise(
        PaymentCall(orderInfo, platfrom)
    )
}
