/*
 * Small helpers for the withdrawal page: the card suffix, the translated confirm label and a fixed
 * balance object.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

/** The card's last four digits, as the withdrawal page shows them. */
fun getLastCardNo(bankInfo: BankInfo2): String {
    val num = bankInfo.bankNum
    // A number of four or fewer characters is returned whole, so "123" stays "123", while
    // "1234567890" gives "7890".
    return if (num.length > 4) num.substring(num.length - 4) else num
}

/** Label of the withdrawal popup's confirm button. */
val GenPagesMineTakeOutTakeOut.bankSureBtnStr: String
    get() = this.`$t`("确认")

/** The user's account as the withdrawal page reads it; the app loads no account here (static screen). */
object userInfo : UTSJSONObject() {
    var user_money: String = "0.00"
}
