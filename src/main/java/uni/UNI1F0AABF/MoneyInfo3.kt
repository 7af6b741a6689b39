/*
 * Pairs a currency sign with an amount string in a JSON object.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class MoneyInfo3 : UTSJSONObject {
    internal constructor() : super()
    var moneySign: String = "¥"
    var money: String = "100.00"
}
