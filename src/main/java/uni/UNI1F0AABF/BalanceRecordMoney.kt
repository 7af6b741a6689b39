/*
 * Holds a balance record's balance as display text: the base-10 string of item.balance with a ¥
 * prefix.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
class BalanceRecordMoney : UTSJSONObject {
    var money: String
    constructor(item: balanceRecordObject) : super() {
        money = "¥" + item.balance.toString_number_nullable(10)
    }
}
